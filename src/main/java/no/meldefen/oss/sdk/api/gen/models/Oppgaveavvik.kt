/*
 * Wraps a nullable list of Oppgave tasks under the JSON key oppgave.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Oppgaveavvik(
    @SerialName("oppgave")
    val oppgave: List<Oppgave>? = null
)
