package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Download addresses of the generated files.
 */
@Serializable
data class FilesDownload(
    @SerialName("urls")
    val urls: List<String>,
)
