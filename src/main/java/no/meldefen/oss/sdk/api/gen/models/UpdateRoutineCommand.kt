package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Updates a routine. Every field is optional and defaults to null.
 */
@Serializable
data class UpdateRoutineCommand(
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
    val title: String? = null,
)
