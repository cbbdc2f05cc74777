/*
 * Two optional serializable strings; each defaults to null, so missing JSON keys still decode.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Verdiavvik(
    @SerialName("beskrivelse")
    val beskrivelse: String? = null,
    @SerialName("value")
    val value: String? = null,
)
