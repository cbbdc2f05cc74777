package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Building floor details.
 */
@Serializable
public data class BuildingFloor(

    @SerialName(value = "floorNumber")
    val floorNumber: kotlin.Long? = null,

    @SerialName(value = "floorTypeCode")
    val floorTypeCode: kotlin.String? = null,

    /**
     * Identifier for the floor.
     */
    @SerialName(value = "id")
    val id: kotlin.Long,

    @SerialName(value = "kartverketId")
    val kartverketId: kotlin.String? = null,
)
