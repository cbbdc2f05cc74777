/*
 * Serializable sealed base for participant variants; each subclass supplies the active flag, name
 * and both ids.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
sealed class Participant {
    abstract val active: Boolean
    abstract val id: Long
    abstract val name: String
    abstract val participantId: Long
}
