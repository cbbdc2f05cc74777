/*
 * Serializable payload for creating a contact endpoint for a role on a channel, optionally scoped
 * by company, section or org context and limited by a validity window.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so input that omits them still decodes, while channel,
 * endpoint and roleType have no defaults and must be present.
 */
@Serializable
public data class CreateScopedContactEndpointCommand(
    @SerialName("channel")
    val channel: ChannelType,
    @SerialName("companyId")
    val companyId: Long? = null,
    @SerialName("endpoint")
    val endpoint: String,
    @SerialName("orgContextId")
    val orgContextId: Long? = null,
    @SerialName("roleType")
    val roleType: RoleType,
    @SerialName("sectionId")
    val sectionId: Long? = null,
    @SerialName("validFrom")
    val validFrom: Instant? = null,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
