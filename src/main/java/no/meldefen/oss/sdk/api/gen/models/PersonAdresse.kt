/*
 * Serializable address model holding one required road value, keyed as road.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Road has no default, so decoding without it fails.
 */
@Serializable

public data class PersonAdresse (

    @SerialName(value = "road") val road: PersonRoad

)
