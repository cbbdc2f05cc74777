/*
 * Carries an attachment's name and content as a serializable pair under the keys "name" and
 * "content".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
public data class CreateAdHocInvoiceGroupAttachment(
    @SerialName("content")
    val content: String,
    @SerialName("name")
    val name: String,
)
