/*
 * A serializable response made of two Long counts and three String identifiers; no property has a
 * default, so decoding fails whenever any of these keys is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationResponse(
    @SerialName("antallOppgaver")
    val antallOppgaver: Long,
    @SerialName("antallSletteoppgaver")
    val antallSletteoppgaver: Long,
    @SerialName("dialogId")
    val dialogId: String,
    @SerialName("oppgavegiversLeveranseReferanse")
    val oppgavegiversLeveranseReferanse: String,
    @SerialName("transmissionId")
    val transmissionId: String
)
