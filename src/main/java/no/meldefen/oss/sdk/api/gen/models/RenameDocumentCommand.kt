package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for updating file name.
 *
 */
@Serializable
data class RenameDocumentCommand (

    @SerialName(value = "fileName")
    val fileName: String

)
