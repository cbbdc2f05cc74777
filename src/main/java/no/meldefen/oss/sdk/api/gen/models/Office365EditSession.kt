/*
 * Models an edit session: the kind of actor, a web URL and an optional expiry instant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only validUntil may be absent, which decodes to null; actorKind must be EMPLOYEE or CUSTOMER.
 */
@Serializable
public data class Office365EditSession(
  @SerialName(value = "actorKind") val actorKind: Office365EditSessionActorKind,
  @SerialName(value = "validUntil") val validUntil: Instant? = null,
  @SerialName(value = "webUrl") val webUrl: String,
)
