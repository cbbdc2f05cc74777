package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the national population register holds on a person. Every field defaults to null.
 */
@Serializable
data class Folkeregisteret(
    @SerialName("address")
    val address: AddressSpecifics? = null,
    @SerialName("deceased")
    val deceased: Boolean? = null,
    @SerialName("status")
    val status: PersonStatus? = null,
    @SerialName("updatedAt")
    val updatedAt: Instant? = null,
)
