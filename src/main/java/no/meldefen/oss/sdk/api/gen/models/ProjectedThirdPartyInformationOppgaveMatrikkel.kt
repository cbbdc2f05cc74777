/*
 * Holds four optional string values from a projected response, each serialized under its short
 * JSON key and wrapped in ProjectionField to track presence.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so decoding input that lacks a key leaves
 * that field Absent instead of failing.
 */
@Serializable
data class ProjectedThirdPartyInformationOppgaveMatrikkel(
    @SerialName("bnr")
    val bnr: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("gnr")
    val gnr: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("knr")
    val knr: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("snr")
    val snr: ProjectionField<String> = ProjectionField.Absent,
)
