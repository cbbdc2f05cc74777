package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so a resident to create is encoded polymorphically: the class
 * discriminator in the JSON names the concrete subclass (person or organization resident).
 */
@Serializable
sealed class CreateResidentCommand {
    /**
     * Every subclass must override these. residencyStartedAt is the only non-null one, so each
     * resident to create needs a start time.
     */
    abstract val accountNumber: String?
    abstract val invoiceRecipient: Boolean?
    abstract val nationality: Long?
    abstract val parkingSpaceId: Long?
    abstract val preferredLanguage: Long?
    abstract val residencyStartedAt: Instant
    abstract val sectionId: Long?
    abstract val storageRoomId: Long?
}
