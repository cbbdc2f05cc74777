/*
 * Holds one routine draft as an immutable value that kotlinx.serialization encodes and decodes,
 * each property under the key in its SerialName annotation.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only description has a default, so decoding fails with a serialization exception when any other
 * key is absent; description alone may be missing or null.
 */
@Serializable
data class RoutineDraft(


        @SerialName(value = "description") val description: kotlin.String? = null,
        @SerialName(value = "groupId") val groupId: kotlin.Long,
        @SerialName(value = "id") val id: kotlin.Long,
        @SerialName(value = "recommendedIntervalMethod") val recommendedIntervalMethod: no.meldefen.oss.sdk.api.gen.models.RoutineMethod,
        @SerialName(value = "recommendedIntervalType") val recommendedIntervalType: no.meldefen.oss.sdk.api.gen.models.RoutineInterval,
        @SerialName(value = "recommendedIntervalValue") val recommendedIntervalValue: kotlin.Long,
        @SerialName(value = "requiresSupplier") val requiresSupplier: kotlin.Boolean,
        @SerialName(value = "svgName") val svgName: kotlin.String,
        @SerialName(value = "title") val title: kotlin.String
)
