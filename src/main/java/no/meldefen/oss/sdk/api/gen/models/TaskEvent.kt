/*
 * Holds one task event as a kotlinx.serialization data class, decoded from and encoded to JSON
 * with keys that match the property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only createdAt, id, performedAt, taskId and type lack defaults, so decoding throws a
 * missing-field error when any of them is absent, while every other field falls back to null when
 * its key is missing.
 */
@Serializable
data class TaskEvent(
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("createdBy")
    val createdBy: Long? = null,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: Long? = null,
    @SerialName("createdByName")
    val createdByName: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Instant? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("intervalType")
    val intervalType: PeriodicTaskIntervalType? = null,
    @SerialName("intervalValue")
    val intervalValue: Long? = null,
    @SerialName("message")
    val message: String? = null,
    @SerialName("performedAt")
    val performedAt: Instant,
    @SerialName("performedBy")
    val performedBy: Long? = null,
    @SerialName("performedByName")
    val performedByName: String? = null,
    @SerialName("responsibleId")
    val responsibleId: Long? = null,
    @SerialName("responsibleName")
    val responsibleName: String? = null,
    @SerialName("taskId")
    val taskId: Long,
    @SerialName("title")
    val title: String? = null,
    @SerialName("type")
    val type: TaskEventType,
)
