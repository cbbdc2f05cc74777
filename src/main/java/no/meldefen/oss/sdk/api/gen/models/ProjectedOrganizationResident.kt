/*
 * Models an organization resident as a query projection, where every property is a ProjectionField
 * that defaults to Absent, so an instance carries only the fields a query selected. The overriding
 * properties fill in the members that ProjectedResident declares, and the rest hold
 * organization-only data such as employees, orgNr and reservations.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * When serialized polymorphically as a ProjectedResident, the SerialName string marks the payload
 * as this subtype. Where the inner type is nullable, as in ProjectionField<String?>, Absent (not
 * selected) stays distinct from a selected field whose value is null.
 */
@Serializable
@SerialName("meldefen.residents.query.domain.OrganizationResident")
data class ProjectedOrganizationResident(
  override val accountNumber: ProjectionField<String> = ProjectionField.Absent,
  override val attendances: ProjectionField<List<ProjectedAttendance>?> = ProjectionField.Absent,
  override val country: ProjectionField<String> = ProjectionField.Absent,
  override val historicRoles: ProjectionField<List<ProjectedRole>?> = ProjectionField.Absent,
  override val id: ProjectionField<Long> = ProjectionField.Absent,
  override val nationality: ProjectionField<Long> = ProjectionField.Absent,
  override val note: ProjectionField<String> = ProjectionField.Absent,
  override val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>?> = ProjectionField.Absent,
  override val profileUrl: ProjectionField<String> = ProjectionField.Absent,
  override val reservedEmail: ProjectionField<Boolean?> = ProjectionField.Absent,
  override val reservedSMS: ProjectionField<Boolean?> = ProjectionField.Absent,
  override val roles: ProjectionField<List<ProjectedRole>?> = ProjectionField.Absent,
  override val searchMatches: ProjectionField<List<ProjectedSearchMatch>> = ProjectionField.Absent,
  override val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>?> = ProjectionField.Absent,
  val businessAddress: ProjectionField<ProjectedBusinessAddress?> = ProjectionField.Absent,
  val businessContact: ProjectionField<ProjectedBusinessContact?> = ProjectionField.Absent,
  val employees: ProjectionField<List<ProjectedOrganizationEmployee>?> = ProjectionField.Absent,
  val name: ProjectionField<String> = ProjectionField.Absent,
  val orgNr: ProjectionField<String?> = ProjectionField.Absent,
  val relationships: ProjectionField<ProjectedResidentRelationshipAggregate?> = ProjectionField.Absent,
  val reservations: ProjectionField<Map<String, ProjectedOrganizationReservations?>?> = ProjectionField.Absent,
) : ProjectedResident()
