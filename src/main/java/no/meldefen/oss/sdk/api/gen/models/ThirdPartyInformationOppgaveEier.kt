/*
 * Holds a serializable record that needs id and name in decoded input, while fnr and orgNr default
 * to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationOppgaveEier(
    @SerialName("fnr") val fnr: String? = null,
    @SerialName("id") val id: Long,
    @SerialName("name") val name: String,
    @SerialName("orgNr") val orgNr: String? = null
)
