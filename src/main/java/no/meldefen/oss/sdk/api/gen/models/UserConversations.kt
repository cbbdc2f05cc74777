/*
 * Groups a list of Conversation objects under one Company for JSON serialization; both nested
 * types need their own serializers.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UserConversations(@SerialName("company") public val company: Company, @SerialName("conversations") public val conversations: List<Conversation>)
