/*
 * Carries an upload ticket whose properties map one-to-one to JSON keys through SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is missing.
 */
@Serializable
data class DocumentUploadTicket(
    @SerialName("companyId") val companyId: Long,
    @SerialName("deleteUrl") val deleteUrl: String,
    @SerialName("expiresAt") val expiresAt: String,
    @SerialName("fileName") val fileName: String,
    @SerialName("headUrl") val headUrl: String,
    @SerialName("id") val id: String,
    @SerialName("uploadUrl") val uploadUrl: String,
)
