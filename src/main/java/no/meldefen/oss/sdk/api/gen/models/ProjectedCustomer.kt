/*
 * Defines the customer fields shared by every projected customer variant, each wrapped so a
 * projection can leave it out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
@JsonClassDiscriminator(discriminator = "type")
sealed class ProjectedCustomer {
    abstract val active: ProjectionField<kotlin.Boolean>
    abstract val area: ProjectionField<String?>
    abstract val classification: ProjectionField<CustomerClassification>
    abstract val external: ProjectionField<kotlin.Boolean>
    abstract val groupInvoices: ProjectionField<kotlin.Boolean>
    abstract val isRecipient: ProjectionField<kotlin.Boolean>
    abstract val reference: ProjectionField<String?>
    abstract val sections: ProjectionField<List<ProjectedSectionPack>>
    abstract val streetAddress: ProjectionField<String?>
    abstract val zip: ProjectionField<String?>
}
