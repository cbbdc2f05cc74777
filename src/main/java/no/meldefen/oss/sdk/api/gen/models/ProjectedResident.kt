/*
 * Describes a resident as a sealed serializable base. During JSON decoding, the "type" property
 * picks the concrete subclass. Each field is wrapped in a ProjectionField. Nullable type arguments
 * let a carried list or flag still hold null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
@JsonClassDiscriminator(discriminator = "type")
public sealed class ProjectedResident {
    public abstract val accountNumber: ProjectionField<String>

    public abstract val attendances: ProjectionField<List<ProjectedAttendance>?>

    public abstract val country: ProjectionField<String>

    public abstract val historicRoles: ProjectionField<List<ProjectedRole>?>

    public abstract val id: ProjectionField<Long>

    public abstract val nationality: ProjectionField<Long>

    public abstract val note: ProjectionField<String>

    public abstract val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>?>

    public abstract val profileUrl: ProjectionField<String>

    public abstract val reservedEmail: ProjectionField<Boolean?>

    public abstract val reservedSMS: ProjectionField<Boolean?>

    public abstract val roles: ProjectionField<List<ProjectedRole>?>

    /**
     * Unlike the other lists, a carried value here cannot be null.
     */
    public abstract val searchMatches: ProjectionField<List<ProjectedSearchMatch>>

    public abstract val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>?>

    public companion object
}
