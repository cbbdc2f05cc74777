/*
 * Holds a serializable overview of storage room allocation: counts, the company id, a search
 * instant and the allocation items, each wrapped in ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so kotlinx.serialization fills any key
 * missing from the input with that value instead of failing. The byOwnerType map takes nullable
 * Long values, so a key can map to null.
 */
@Serializable
data class ProjectedStorageRoomAllocationOverview(
    @SerialName("assigned")
    val assigned: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("byOwnerType")
    val byOwnerType: ProjectionField<Map<String, Long?>> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("items")
    val items: ProjectionField<List<ProjectedStorageRoomAllocationItem>> = ProjectionField.Absent,
    @SerialName("searchDate")
    val searchDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("total")
    val total: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("unassigned")
    val unassigned: ProjectionField<Long> = ProjectionField.Absent,
)
