/*
 * Carries a required attended flag as a serializable attendance request body.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class RegisterAttendanceCommand(
    @SerialName(value = "attended")
    public val attended: kotlin.Boolean,
)
