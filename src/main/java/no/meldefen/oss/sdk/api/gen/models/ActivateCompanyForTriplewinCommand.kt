/*
 * Serializable command carrying an optional invoice plan mode under the key "mode", left null when
 * omitted.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ActivateCompanyForTriplewinCommand(
    @SerialName("mode")
    public val mode: InvoicePlanMode? = null,
)
