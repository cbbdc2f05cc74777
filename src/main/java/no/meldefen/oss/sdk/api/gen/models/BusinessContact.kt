/*
 * Holds a business's contact details (phone parts, email, address, country ID and a nested
 * invoicing contact) as one kotlinx-serializable value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that leaves out any field.
 */
@Serializable
data class BusinessContact(
    val area: String? = null,
    val completePhone: String? = null,
    /** Country ID */
    val country: Long? = null,
    val email: String? = null,
    val invoicing: InvoicingContact? = null,
    val number: String? = null,
    val phone: String? = null,
    val phoneCountryCode: String? = null,
    val streetAddress: String? = null,
    val zip: String? = null
)
