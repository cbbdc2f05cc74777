package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Eier av en oppgave, person eller organisasjon.
 *
 * @property fnr Fødselsnummer.
 * @property id ID.
 * @property name Navn.
 * @property orgNr Organisasjonsnummer.
 */
@Serializable
public data class ProjectedThirdPartyInformationOppgaveEier(
    @SerialName("fnr")
    val fnr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("orgNr")
    val orgNr: ProjectionField<String?> = ProjectionField.Absent,
)
