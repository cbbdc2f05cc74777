package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless companyId, createdAt, id and name are present in the JSON, because they
 * have no defaults. Every other field defaults to null, so its key may be missing. For example, a
 * top-level folder has no parentId.
 */
@Serializable
data class ConversationFolder(
    /**
     * Identifier of the company the folder belongs to
     */
    @SerialName("companyId")
    val companyId: Long,
    /**
     * Timestamp of when the folder was created.
     */
    @SerialName("createdAt")
    val createdAt: Instant,
    /**
     * User that created the folder.
     */
    @SerialName("createdBy")
    val createdBy: Long? = null,
    /**
     * Client user that created the folder.
     */
    @SerialName("createdByClientUserId")
    val createdByClientUserId: Long? = null,
    /**
     * The name of the user or client user that created the folder.
     */
    @SerialName("createdByName")
    val createdByName: String? = null,
    /**
     * Unique identifier for the folder.
     */
    @SerialName("id")
    val id: Long,
    /**
     * Name of the folder.
     */
    @SerialName("name")
    val name: String,
    /**
     * Identifier of the parent folder, if this folder is a subfolder.
     */
    @SerialName("parentId")
    val parentId: Long? = null,
    /**
     * Number of unread conversations in this folder.
     */
    @SerialName("unreadCount")
    val unreadCount: Long? = null,
    /**
     * Weighting of the folder.
     */
    @SerialName("weighting")
    val weighting: Long? = null,
)
