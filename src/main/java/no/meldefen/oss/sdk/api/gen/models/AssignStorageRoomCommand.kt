package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Command for assigning storage rooms to a residential unit.
 *
 * @param validFrom Valid from date.
 * @param validTo The date indicating when the validity period will end.
 */
@Serializable
public data class AssignStorageRoomCommand(
    @SerialName("validFrom") val validFrom: Instant? = null,
    @SerialName("validTo") val validTo: Instant? = null,
)
