/*
 * Declares an empty serializable sealed root type; any subclass must share its package and module.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Suppress("EnumEntryName", "unused")
@Serializable
sealed class IncomingEventBusMessage {
}
