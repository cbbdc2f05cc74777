package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Adds a routine to a company; its type and year are given as query values. Only title is
 * required; every other field defaults to null.
 */
@Serializable
data class CreateRoutineCommand(
    @SerialName("description")
    val description: String? = null,
    @SerialName("draftId")
    val draftId: Long? = null,
    @SerialName("groupId")
    val groupId: Long? = null,
    @SerialName("intervalMethod")
    val intervalMethod: RoutineMethod? = null,
    @SerialName("intervalType")
    val intervalType: RoutineInterval? = null,
    @SerialName("intervalValue")
    val intervalValue: Long? = null,
    @SerialName("supplierId")
    val supplierId: Long? = null,
    @SerialName("title")
    val title: String,
)
