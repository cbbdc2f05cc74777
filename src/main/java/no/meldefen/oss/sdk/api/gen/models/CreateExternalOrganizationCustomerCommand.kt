/*
 * Holds the data for creating an organization customer as a serializable subtype of
 * CreateExternalCustomerCommand; classification, orgName and orgNr must be present when decoding,
 * while the other fields default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the type name used when this command is serialized polymorphically
 * as a CreateExternalCustomerCommand.
 */
@Serializable
@SerialName("meldefen.economy.invoicing.command.CreateExternalOrganizationCustomerCommand")
data class CreateExternalOrganizationCustomerCommand(
    @SerialName("accountNumber")
    val accountNumber: String? = null,
    @SerialName("businessAddress")
    val businessAddress: BusinessAddress? = null,
    @SerialName("businessContact")
    val businessContact: BusinessContact? = null,
    @SerialName("classification")
    val classification: String,
    @SerialName("orgName")
    val orgName: String,
    @SerialName("orgNr")
    val orgNr: String,
) : CreateExternalCustomerCommand()
