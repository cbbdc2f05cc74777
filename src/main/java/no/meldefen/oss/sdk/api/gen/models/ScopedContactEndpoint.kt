package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable model whose JSON keys are fixed by the SerialName values, so renaming a property
 * leaves the wire format unchanged. The organizationId, personId and validTo fields default to
 * null, so they may be absent from the JSON. All other fields have no default and must be present.
 */
@Serializable
data class ScopedContactEndpoint(
    /** Contact channel type. */
    @SerialName(value = "channel")
    val channel: ChannelType,
    /** Endpoint value. */
    @SerialName(value = "endpoint")
    val endpoint: String,
    /** Contact endpoint id. */
    @SerialName(value = "id")
    val id: Long,
    /** Organization id when the contact endpoint is scoped to an organization. */
    @SerialName(value = "organizationId")
    val organizationId: Long? = null,
    /** Person id when the contact endpoint is scoped to a person. */
    @SerialName(value = "personId")
    val personId: Long? = null,
    /** Role of the contact endpoint. */
    @SerialName(value = "roleType")
    val roleType: RoleType,
    /** The context in which the contact endpoint is valid. */
    @SerialName(value = "scope")
    val scope: ScopeContext,
    /** Start of validity. */
    @SerialName(value = "validFrom")
    val validFrom: Instant,
    /** Optional end of validity. */
    @SerialName(value = "validTo")
    val validTo: Instant? = null,
)
