/*
 * Models an organization employee as a serializable record in which all fourteen properties are
 * wrapped in ProjectionField and default to ProjectionField.Absent, so an instance can be built or
 * decoded with only some properties filled in.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Since every constructor parameter has a default, kotlinx.serialization treats each key as
 * optional: a key missing from the input leaves that property as ProjectionField.Absent. Nullable
 * type arguments such as String? or Instant? let a value be null, while country, id, nationality,
 * personId and start take non-null types.
 */
@Serializable
public data class ProjectedOrganizationEmployee(
    @SerialName("companyContact")
    val companyContact: ProjectionField<List<Long>> = ProjectionField.Absent,
    @SerialName("completeMobile")
    val completeMobile: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("country")
    val country: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("email")
    val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("familyName")
    val familyName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("givenName")
    val givenName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("mobile")
    val mobile: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("mobileCountryCode")
    val mobileCountryCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("nationality")
    val nationality: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("personId")
    val personId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("sectionContact")
    val sectionContact: ProjectionField<Map<String, List<Long>?>> = ProjectionField.Absent,
    @SerialName("start")
    val start: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("stop")
    val stop: ProjectionField<Instant?> = ProjectionField.Absent
)
