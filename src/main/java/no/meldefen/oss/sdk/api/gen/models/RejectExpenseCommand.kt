/*
 * Holds one optional reason that kotlinx.serialization writes and reads under the key "reason"; it
 * defaults to null, so callers may leave it out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RejectExpenseCommand(

    @SerialName(value = "reason")
    val reason: kotlin.String? = null,

    )
