/*
 * Holds a request payload for kotlinx.serialization: one required channel, plus optional ids, a
 * role, a time and a reservation flag.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Only channel has no default, so decoding fails when its key is absent; any other key may be
 * missing and then decodes to null.
 */
@Serializable
public data class ResolveContactCommand(
  @SerialName("at")
  public val at: Instant? = null,
  @SerialName("channel")
  public val channel: ChannelType,
  @SerialName("companyId")
  public val companyId: Long? = null,
  @SerialName("ignoreReservation")
  public val ignoreReservation: Boolean? = null,
  @SerialName("orgContextId")
  public val orgContextId: Long? = null,
  @SerialName("organizationId")
  public val organizationId: Long? = null,
  @SerialName("personId")
  public val personId: Long? = null,
  @SerialName("roleType")
  public val roleType: RoleType? = null,
  @SerialName("sectionId")
  public val sectionId: Long? = null,
)
