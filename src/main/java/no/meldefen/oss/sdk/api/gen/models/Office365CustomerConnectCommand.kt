/*
 * Serializable command that holds one required invitation email string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The invitationEmail key has no default, so decoding fails when it is absent.
 */
@Serializable
data class Office365CustomerConnectCommand(
    @SerialName(value = "invitationEmail") val invitationEmail: String
)
