/*
 * Holds a person customer as an immutable serializable record, overriding the shared Customer
 * fields and adding person, company id, comments and advertisement preference.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When a Customer is handled polymorphically, this serial name is the type discriminator;
 * properties defaulting to null may be absent from input, others are required.
 */
@Serializable
@SerialName("meldefen.economy.invoicing.query.domain.PersonCustomer")
public data class PersonCustomer(
        override val active: Boolean,
        override val area: String? = null,
        override val classification: CustomerClassification,
        override val external: Boolean,
        override val groupInvoices: Boolean,
        override val isRecipient: Boolean,
        override val reference: String? = null,
        override val sections: List<SectionPack>,
        override val streetAddress: String? = null,
        override val zip: String? = null,
        val comments: List<CustomerComment>? = null,
        val companyId: Long,
        val person: Person,
        val preferredAdvertisement: PreferredAdvertisement? = null
) : Customer()
