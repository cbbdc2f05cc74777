/*
 * Serializable request body that carries one required flag, written to JSON under the key
 * "inAgreement".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateINAgreementCommand(
    @SerialName(value = "inAgreement")
    public val inAgreement: kotlin.Boolean,
)
