package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Tredjeparts informasjon, der hvert felt kan være fraværende i projeksjonen.
 */
@Serializable
data class ProjectedThirdPartyInformationResponse(

    @SerialName(value = "antallOppgaver")
    val antallOppgaver: ProjectionField<Long> = ProjectionField.Absent,

    @SerialName(value = "antallSletteoppgaver")
    val antallSletteoppgaver: ProjectionField<Long> = ProjectionField.Absent,

    @SerialName(value = "dialogId")
    val dialogId: ProjectionField<String> = ProjectionField.Absent,

    @SerialName(value = "oppgavegiversLeveranseReferanse")
    val oppgavegiversLeveranseReferanse: ProjectionField<String> = ProjectionField.Absent,

    @SerialName(value = "transmissionId")
    val transmissionId: ProjectionField<String> = ProjectionField.Absent,
)
