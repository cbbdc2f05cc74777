/*
 * Models one task for kotlinx.serialization; every property defaults to null, so JSON lacking any
 * of these keys still decodes.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Oppgave(
    @SerialName("avvik")
    val avvik: List<Avvik>? = null,
    @SerialName("oppgaveeier")
    val oppgaveeier: Oppgaveeier? = null,
    @SerialName("oppgavenoekkel")
    val oppgavenoekkel: String? = null
)
