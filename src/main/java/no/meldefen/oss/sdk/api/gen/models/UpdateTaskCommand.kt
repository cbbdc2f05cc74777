/*
 * Holds the optional fields for updating a task, as a kotlinx.serialization model whose dates are
 * kotlin.time Instant values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Every property defaults to null, so decoding accepts input that leaves out any of these keys,
 * and each SerialName fixes the key regardless of the property's name.
 */
@Serializable
data class UpdateTaskCommand(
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
    val title: String? = null
)
