/*
 * Serializable command naming a broadcast and a company by Long ids; clientReference is optional
 * and decodes to null when its key is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkPublishSMSBroadcastCommand(
  @SerialName(value = "broadcastId") val broadcastId: Long,
  @SerialName(value = "clientReference") val clientReference: String? = null,
  @SerialName(value = "companyId") val companyId: Long,
)
