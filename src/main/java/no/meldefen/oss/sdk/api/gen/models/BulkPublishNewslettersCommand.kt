package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Publisher flere nyhetsbrev i én operasjon.
 *
 * @param dryRun Når `true`, kjøres operasjonen som en prøvekjøring.
 * @param items Liste med nyhetsbrev som skal publiseres.
 */
@Serializable
data class BulkPublishNewslettersCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkPublishNewsletterCommand>
)
