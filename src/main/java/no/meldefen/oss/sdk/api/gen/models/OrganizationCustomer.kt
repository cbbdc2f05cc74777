/*
 * Models an organization customer as a serializable subclass of Customer, overriding the shared
 * customer fields and adding a company id, organization, optional comments and preferred
 * advertisement.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is the type discriminator when decoding polymorphically through
 * Customer. Omitted nullable fields decode as null, but a missing companyId or organization fails
 * decoding.
 */
@Serializable
@SerialName("meldefen.economy.invoicing.query.domain.OrganizationCustomer")
data class OrganizationCustomer(
  @SerialName("active") override val active: Boolean,
  @SerialName("area") override val area: String? = null,
  @SerialName("classification") override val classification: CustomerClassification,
  @SerialName("external") override val external: Boolean,
  @SerialName("groupInvoices") override val groupInvoices: Boolean,
  @SerialName("isRecipient") override val isRecipient: Boolean,
  @SerialName("reference") override val reference: String? = null,
  @SerialName("sections") override val sections: List<SectionPack>,
  @SerialName("streetAddress") override val streetAddress: String? = null,
  @SerialName("zip") override val zip: String? = null,
  @SerialName("comments") val comments: List<CustomerComment>? = null,
  @SerialName("companyId") val companyId: Long,
  @SerialName("organization") val organization: Organization,
  @SerialName("preferredAdvertisement") val preferredAdvertisement: PreferredAdvertisement? = null,
) : Customer()
