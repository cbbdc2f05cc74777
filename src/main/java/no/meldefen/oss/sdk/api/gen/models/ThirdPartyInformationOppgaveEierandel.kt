/*
 * Serializable pair of Long values stored under the JSON keys nevner and teller.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationOppgaveEierandel(
    @SerialName("nevner")
    val nevner: Long,
    @SerialName("teller")
    val teller: Long,
)
