/*
 * Wraps a single SMS count, read from and written to the key "count".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SMSCount(
    @SerialName("count")
    val count: Long,
) {
    public companion object
}
