/*
 * Serializable request body for a folder update; name is required, while parentId and weighting
 * default to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateFolderCommand(
    @SerialName("name")
    val name: String,
    @SerialName("parentId")
    val parentId: Long? = null,
    @SerialName("weighting")
    val weighting: Long? = null,
)
