/*
 * Pairs a post id with a weight as one serializable value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostWeighting(val postId: Long, val weight: Long)
