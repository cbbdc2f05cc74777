/*
 * Models a contact record whose four string fields (email, name, sms and telephone) are each
 * wrapped in a ProjectionField and encoded or decoded under same-named keys through
 * ProjectionFieldSerializer.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Every field defaults to ProjectionField.Absent, so a field left out of the constructor, or a key
 * missing while decoding, takes that value instead of null.
 */
@Serializable
public data class ProjectedThirdPartyInformationKontakt(
    @SerialName("email")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val email: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("name")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("sms")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val sms: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("telephone")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val telephone: ProjectionField<String> = ProjectionField.Absent,
)
