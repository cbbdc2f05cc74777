/*
 * Wraps one required boolean flag, serialized under the key shouldFollowUp.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowUpIssueLaterCommand(@SerialName("shouldFollowUp") val shouldFollowUp: Boolean)
