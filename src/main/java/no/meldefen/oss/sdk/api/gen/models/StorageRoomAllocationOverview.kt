/*
 * Serializable data model for one company's storage-room allocation summary at a search date, with
 * aggregate counts and a list of per-room items.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is required and non-null, though counts inside byOwnerType may be null.
 */
@Serializable
public data class StorageRoomAllocationOverview (
    @SerialName(value = "assigned") public val assigned: Long,
    @SerialName(value = "byOwnerType") public val byOwnerType: Map<String, Long?>,
    @SerialName(value = "companyId") public val companyId: Long,
    @SerialName(value = "items") public val items: List<StorageRoomAllocationItem>,
    @SerialName(value = "searchDate") public val searchDate: Instant,
    @SerialName(value = "total") public val total: Long,
    @SerialName(value = "unassigned") public val unassigned: Long
)
