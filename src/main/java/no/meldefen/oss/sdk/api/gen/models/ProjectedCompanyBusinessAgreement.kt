/*
 * Models a company business agreement as a kotlinx-serializable data class whose five properties
 * are each wrapped in ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import kotlin.time.Instant

/**
 * Each property defaults to Absent, so a key missing when decoding stays Absent; only
 * invoicingEmail and serviceStartAt may hold null inside.
 */
@Serializable
public data class ProjectedCompanyBusinessAgreement(
    @SerialName("annualMeetingIncluded")
    public val annualMeetingIncluded: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoicingEmail")
    public val invoicingEmail: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("serviceStartAt")
    public val serviceStartAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("signedAt")
    public val signedAt: ProjectionField<Instant> = ProjectionField.Absent,
)
