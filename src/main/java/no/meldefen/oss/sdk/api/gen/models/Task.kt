/*
 * Holds one task as an immutable kotlinx.serialization model: its company and identity, a title
 * and description, who created, registered, completed or deleted it and when, an optional due date
 * and repeat interval, an optional routine link, and a log of TaskEvent entries.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Task(
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("completedAt")
    val completedAt: Instant? = null,
    @SerialName("completedById")
    val completedById: Long? = null,
    @SerialName("completedByName")
    val completedByName: String? = null,
    @SerialName("createdAt")
    val createdAt: Instant? = null,
    @SerialName("createdById")
    val createdById: Long? = null,
    @SerialName("createdByName")
    val createdByName: String? = null,
    @SerialName("deletedAt")
    val deletedAt: Instant? = null,
    @SerialName("deletedById")
    val deletedById: Long? = null,
    @SerialName("deletedByName")
    val deletedByName: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Instant? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("intervalMethod")
    val intervalMethod: PeriodicTaskIntervalMethod? = null,
    @SerialName("intervalStart")
    val intervalStart: Instant? = null,
    @SerialName("intervalType")
    val intervalType: PeriodicTaskIntervalType? = null,
    @SerialName("intervalValue")
    val intervalValue: Long? = null,
    @SerialName("log")
    val log: List<TaskEvent>,
    @SerialName("registeredAt")
    val registeredAt: Instant? = null,
    @SerialName("registeredById")
    val registeredById: Long? = null,
    @SerialName("registeredByName")
    val registeredByName: String? = null,
    @SerialName("responsibleId")
    val responsibleId: Long? = null,
    @SerialName("responsibleName")
    val responsibleName: String? = null,
    @SerialName("routineId")
    val routineId: Long? = null,
    @SerialName("routineType")
    val routineType: RoutineType? = null,
    @SerialName("title")
    val title: String,
)
