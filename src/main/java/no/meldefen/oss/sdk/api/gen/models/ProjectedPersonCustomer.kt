/*
 * Describes a person customer as a serializable data class in which every property is wrapped in
 * ProjectionField and defaults to ProjectionField.Absent, so an instance can be built from only
 * the fields a caller supplies.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
@SerialName("meldefen.economy.invoicing.query.domain.PersonCustomer")
@JsonClassDiscriminator(discriminator = "type")
data class ProjectedPersonCustomer(
  override val active: ProjectionField<Boolean> = ProjectionField.Absent,
  override val area: ProjectionField<String?> = ProjectionField.Absent,
  override val classification: ProjectionField<CustomerClassification> = ProjectionField.Absent,
  override val external: ProjectionField<Boolean> = ProjectionField.Absent,
  override val groupInvoices: ProjectionField<Boolean> = ProjectionField.Absent,
  override val isRecipient: ProjectionField<Boolean> = ProjectionField.Absent,
  override val reference: ProjectionField<String?> = ProjectionField.Absent,
  override val sections: ProjectionField<List<ProjectedSectionPack>> = ProjectionField.Absent,
  override val streetAddress: ProjectionField<String?> = ProjectionField.Absent,
  override val zip: ProjectionField<String?> = ProjectionField.Absent,
  val comments: ProjectionField<List<ProjectedCustomerComment>> = ProjectionField.Absent,
  val companyId: ProjectionField<Long> = ProjectionField.Absent,
  val person: ProjectionField<ProjectedPerson> = ProjectionField.Absent,
  val preferredAdvertisement: ProjectionField<PreferredAdvertisement?> = ProjectionField.Absent,
) : ProjectedCustomer()
