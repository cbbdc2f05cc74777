/*
 * Serializable wrapper whose required "recipients" key holds the per-recipient report entries; the
 * list has no default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommunicationReport(
    @SerialName("recipients")
    val recipients: List<CommunicationRecipientReport>,
)
