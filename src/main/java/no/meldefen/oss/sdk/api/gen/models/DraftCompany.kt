/*
 * Draft company decoded from JSON; only orgNr may be missing, and it then defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DraftCompany(
    @SerialName("id") val id: Long,
    @SerialName("orgNr") val orgNr: String? = null,
    @SerialName("result") val result: KartverketResult,
)
