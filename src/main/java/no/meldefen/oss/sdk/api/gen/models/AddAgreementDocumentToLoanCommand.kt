/*
 * Holds a single required Long that kotlinx.serialization maps to and from the JSON key
 * documentId.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AddAgreementDocumentToLoanCommand(
    @SerialName("documentId")
    public val documentId: Long
)
