/*
 * Declares the properties every customer subtype must supply, leaving their storage and serial
 * names to the subclasses.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable, it is encoded polymorphically, with a class discriminator
 * choosing the concrete subclass.
 */
@Serializable
sealed class Customer {

    abstract val active: Boolean

    abstract val area: String?

    abstract val classification: CustomerClassification

    abstract val external: Boolean

    abstract val groupInvoices: Boolean

    abstract val isRecipient: Boolean

    abstract val reference: String?

    abstract val sections: List<SectionPack>

    abstract val streetAddress: String?

    abstract val zip: String?

}
