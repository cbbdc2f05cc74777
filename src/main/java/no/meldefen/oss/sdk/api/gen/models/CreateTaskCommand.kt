/*
 * Declares the serializable request body for creating a task, with its title, description,
 * responsible id, due date and interval fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a command can be built with any subset of
 * fields set.
 */
@Serializable
data class CreateTaskCommand(
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Instant? = null,
    @SerialName("intervalStart")
    val intervalStart: Instant? = null,
    @SerialName("intervalType")
    val intervalType: RoutineInterval? = null,
    @SerialName("intervalValue")
    val intervalValue: Long? = null,
    @SerialName("responsibleId")
    val responsibleId: Long? = null,
    @SerialName("title")
    val title: String? = null,
)
