package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A post in a neighborhood group.
 */
@Serializable
data class NeighborhoodPost(
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("content")
    val content: String,
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("createdBy")
    val createdBy: Long? = null,
    @SerialName("documents")
    val documents: List<Document>? = null,
    @SerialName("groupId")
    val groupId: Long,
    @SerialName("id")
    val id: Long,
    @SerialName("status")
    val status: NeighborhoodPostStatus,
    @SerialName("title")
    val title: String,
    @SerialName("updatedAt")
    val updatedAt: Instant? = null,
)
