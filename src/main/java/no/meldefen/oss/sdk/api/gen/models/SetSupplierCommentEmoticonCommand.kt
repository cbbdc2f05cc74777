/*
 * Serializable command with one optional emoticon string, written under the key "emoticon" and
 * null by default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetSupplierCommentEmoticonCommand(
    @SerialName(value = "emoticon")
    val emoticon: kotlin.String? = null,
)
