/*
 * Holds the data for creating an external person customer as a serializable subtype of
 * CreateExternalCustomerCommand. Only name is required, and every other property defaults to null,
 * so it may be missing from decoded input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the name kotlinx.serialization uses as the type discriminator when
 * this class is encoded polymorphically, so changing it breaks input that carries the old name.
 */
@Suppress("unused")
@Serializable
@SerialName("meldefen.economy.invoicing.command.CreateExternalPersonCustomerCommand")
data class CreateExternalPersonCustomerCommand(
    @SerialName("account") val account: String? = null,
    @SerialName("address") val address: AddressSpecifics? = null,
    @SerialName("email") val email: String? = null,
    @SerialName("invoicingEmail") val invoicingEmail: String? = null,
    @SerialName("name") val name: Name,
    @SerialName("nationality") val nationality: Long? = null,
    @SerialName("personalIdentityNumber") val personalIdentityNumber: String? = null,
    @SerialName("phone") val phone: String? = null,
    @SerialName("preferredLanguage") val preferredLanguage: Long? = null,
) : CreateExternalCustomerCommand()
