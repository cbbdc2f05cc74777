/*
 * Models a serializable command with a required contact plus optional entries, summary and type,
 * each bound to its key by @SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without "contact", the only field without a default; missing entries, summary or
 * type become null.
 */
@Serializable
public data class OverrideThirdPartyInformationResultCommand(
    @SerialName("contact")
    public val contact: ThirdPartyInformationKontakt,
    @SerialName("entries")
    public val entries: List<ThirdPartyInformationOppgave>? = null,
    @SerialName("summary")
    public val summary: ThirdPartyInformationOppsummering? = null,
    @SerialName("type")
    public val type: LeveranseType3po? = null,
)
