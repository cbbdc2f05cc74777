/*
 * Serializable value pairing a numeric request id with a state string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class Office365InternalDocumentPublishRequest(val requestId: Long, val state: String)
