package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invoice handed over to debt collection: when, and who owns the overdue process since. Both
 * fields are required.
 */
@Serializable
data class CollectionHandoff(
    @SerialName("handedOffAt")
    val handedOffAt: Instant,
    @SerialName("owner")
    val owner: OverdueOwner,
)
