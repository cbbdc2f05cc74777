/*
 * Holds a serializable, partially projected pairing of an account string with a settlement cost
 * kind.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Both fields default to ProjectionField.Absent when not supplied.
 */
@Serializable
data class ProjectedSettlementProviderAccountMapping(
    @SerialName("account")
    val account: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("costKind")
    val costKind: ProjectionField<SettlementCostKind> = ProjectionField.Absent,
)
