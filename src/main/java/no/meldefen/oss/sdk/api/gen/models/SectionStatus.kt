/*
 * Models one status entry for a section as a serializable value: the operation, the resulting
 * state and the registration time, plus an optional note, referred organization or person, and
 * details of who registered it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Decoding fails unless operation, registeredAt and state are present, since they have no
 * defaults; every other field is nullable and falls back to null when absent.
 */
@Serializable
public data class SectionStatus(
  @SerialName("note")
  public val note: String? = null,
  @SerialName("operation")
  public val operation: SectionStatusOperation,
  @SerialName("referredOrganization")
  public val referredOrganization: Organization? = null,
  @SerialName("referredPerson")
  public val referredPerson: Person? = null,
  @SerialName("registeredAt")
  public val registeredAt: Instant,
  @SerialName("registeredBy")
  public val registeredBy: Person? = null,
  @SerialName("registeredByClientUserId")
  public val registeredByClientUserId: Long? = null,
  @SerialName("registeredByClientUserName")
  public val registeredByClientUserName: String? = null,
  @SerialName("state")
  public val state: SectionState,
)
