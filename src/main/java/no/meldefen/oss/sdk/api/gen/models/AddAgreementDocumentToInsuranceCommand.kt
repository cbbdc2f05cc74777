/*
 * Carries one required Long, read and written by kotlinx.serialization under the JSON key
 * documentId.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AddAgreementDocumentToInsuranceCommand(
    @SerialName("documentId")
    public val documentId: Long
)
