package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A storage room
 *
 * @param id Id of the storage room
 * @param identifier Identifier of the storage room
 * @param note A note for the storage room
 */
@Serializable
data class StorageRoom(

    @SerialName(value = "id")
    val id: Long,

    @SerialName(value = "identifier")
    val identifier: String,

    @SerialName(value = "note")
    val note: String? = null,
)
