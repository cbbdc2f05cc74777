/*
 * Carries folder-creation fields, serialized by kotlinx.serialization under matching JSON names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name is required; parentId and weighting default to null when not given.
 */
@Serializable
public data class CreateFolderCommand(
    @SerialName("name")
    public val name: String,
    @SerialName("parentId")
    public val parentId: Long? = null,
    @SerialName("weighting")
    public val weighting: Long? = null,
)
