/*
 * Holds a required identifier and an optional note, mapped by kotlinx.serialization to keys of the
 * same names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateStorageRoomCommand(
    @SerialName("identifier")
    val identifier: String,
    @SerialName("note")
    val note: String? = null,
)
