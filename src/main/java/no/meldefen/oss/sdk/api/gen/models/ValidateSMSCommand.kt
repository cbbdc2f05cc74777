/*
 * Serializable payload holding optional notification groups under the JSON key "groups"; a missing
 * key decodes to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidateSMSCommand(
    @SerialName("groups")
    val groups: List<NotificationGroup>? = null,
)
