/*
 * Serializable payload carrying only an optional note; a missing note key decodes as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateStorageRoomCommand(
    @SerialName("note")
    val note: String? = null,
)
