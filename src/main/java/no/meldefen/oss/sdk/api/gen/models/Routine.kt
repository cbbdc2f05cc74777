package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A routine of a company, repeated at the given interval.
 */
@Serializable
data class Routine(
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("description")
    val description: String? = null,
    @SerialName("draftId")
    val draftId: Long? = null,
    @SerialName("groupId")
    val groupId: Long? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("intervalMethod")
    val intervalMethod: RoutineMethod,
    @SerialName("intervalType")
    val intervalType: RoutineInterval,
    @SerialName("intervalValue")
    val intervalValue: Long,
    @SerialName("routineType")
    val routineType: RoutineType,
    @SerialName("supplierId")
    val supplierId: Long? = null,
    @SerialName("title")
    val title: String,
)
