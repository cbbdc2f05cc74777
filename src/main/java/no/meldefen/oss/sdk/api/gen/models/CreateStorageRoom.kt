/*
 * Request body for creating a storage room, mapped to JSON by kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only identifier is required; note defaults to null.
 */
@Serializable
data class CreateStorageRoom(

    @SerialName("identifier") val identifier: String,

    @SerialName("note") val note: String? = null,

)
