/*
 * Holds a partial projection of an organization customer, where each property is a ProjectionField
 * that defaults to Absent, so decoding only needs the fields a query selected. Ten properties
 * override members of ProjectedCustomer, and four (comments, companyId, organization,
 * preferredAdvertisement) belong only to this subtype. Nested projected types keep the same
 * partial shape.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * When a ProjectedCustomer is serialized polymorphically, the SerialName string marks this
 * subtype. For a nullable field, Absent means the field was not projected, which differs from a
 * present null.
 */
@Serializable
@SerialName("meldefen.economy.invoicing.query.domain.OrganizationCustomer")
@JsonClassDiscriminator("type")
public data class ProjectedOrganizationCustomer(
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
    val organization: ProjectionField<ProjectedOrganization> = ProjectionField.Absent,
    val preferredAdvertisement: ProjectionField<PreferredAdvertisement?> = ProjectionField.Absent,
) : ProjectedCustomer()
