/*
 * Holds the serialized request for creating a document reference, tied to a required belongsToId
 * and DocumentType.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing uploadGroupId key decodes as null through its default.
 */
@Serializable
public data class CreateDocumentReferenceCommand(
    @SerialName("belongsToId")
    public val belongsToId: Long,
    @SerialName("type")
    public val type: DocumentType,
    @SerialName("uploadGroupId")
    public val uploadGroupId: String? = null,
)
