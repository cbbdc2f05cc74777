/*
 * Describes one storage room's vacancy record for kotlinx.serialization, where only id and
 * identifier must be present.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The note and vacancy times default to null, so input without them still decodes.
 */
@Serializable
public data class StorageRoomVacant(
    @SerialName("id")
    public val id: Long,
    @SerialName("identifier")
    public val identifier: String,
    @SerialName("note")
    public val note: String? = null,
    @SerialName("vacancyEnd")
    public val vacancyEnd: Instant? = null,
    @SerialName("vacancyStart")
    public val vacancyStart: Instant? = null,
)
