/*
 * Models one ownership record linking an identifier to a storage room, with a validFrom instant
 * and optional validTo, encoded and decoded through kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only note and validTo may be missing when decoding, since they default to null; every other
 * field is required.
 */
@Serializable
public data class StorageRoomOwnership(
    @SerialName("id")
    public val id: Long,
    @SerialName("identifier")
    public val identifier: String,
    @SerialName("note")
    public val note: String? = null,
    @SerialName("storageRoomId")
    public val storageRoomId: Long,
    @SerialName("validFrom")
    public val validFrom: Instant,
    @SerialName("validTo")
    public val validTo: Instant? = null,
)
