/*
 * Serializable wrapper holding an optional list of Avvik under the key "avvik".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If "avvik" is absent when decoding, the list defaults to null.
 */
@Serializable
data class Leveranseavvik (
	@SerialName("avvik")
	val avvik: List<Avvik>? = null,
)
