/*
 * Serializable record of one SMS bundle purchase, tying a bundle id to a company id, with a
 * charged flag and the purchase time as an Instant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SMSBundlePurchase(
    @SerialName("bundleId")
    val bundleId: Long,
    @SerialName("charged")
    val charged: Boolean,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("id")
    val id: Long,
    @SerialName("purchasedAt")
    val purchasedAt: Instant,
) {
    /**
     * The empty companion object lets callers attach extension functions to this type.
     */
    public companion object
}
