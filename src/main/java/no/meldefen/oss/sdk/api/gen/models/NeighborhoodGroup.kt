package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A group in the neighborhood feed of a company.
 */
@Serializable
data class NeighborhoodGroup(
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("createdBy")
    val createdBy: Long? = null,
    @SerialName("description")
    val description: String,
    @SerialName("id")
    val id: Long,
    @SerialName("status")
    val status: NeighborhoodGroupStatus,
    @SerialName("title")
    val title: String,
    @SerialName("updatedAt")
    val updatedAt: Instant? = null,
)
