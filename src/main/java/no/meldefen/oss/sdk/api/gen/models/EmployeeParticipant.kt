/*
 * Kotlinx-serializable employee participant that overrides the Participant fields and adds an
 * optional employee, which is null when omitted.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name identifies the subclass when a Participant is encoded or decoded
 * polymorphically.
 */
@Serializable
@SerialName(value = "meldefen.conversation.query.domain.EmployeeParticipant")
data class EmployeeParticipant(
  @SerialName(value = "active")
  override val active: Boolean,
  @SerialName(value = "id")
  override val id: Long,
  @SerialName(value = "name")
  override val name: String,
  @SerialName(value = "participantId")
  override val participantId: Long,
  @SerialName(value = "employee")
  val employee: OrganizationEmployee? = null,
) : Participant()
