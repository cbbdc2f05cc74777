/*
 * Describes one resolved contact endpoint for kotlinx.serialization, with each field bound to the
 * JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * organizationId, personId and roleType default to null when absent, while the other four fields
 * have no default and must be present to decode.
 */
@Serializable
public data class ResolvedEndpoint(
    @SerialName("channel")
    val channel: ChannelType,
    @SerialName("endpoint")
    val endpoint: String,
    @SerialName("organizationId")
    val organizationId: Long? = null,
    @SerialName("personId")
    val personId: Long? = null,
    @SerialName("reserved")
    val reserved: Boolean,
    @SerialName("roleType")
    val roleType: RoleType? = null,
    @SerialName("source")
    val source: ContactSource,
)
