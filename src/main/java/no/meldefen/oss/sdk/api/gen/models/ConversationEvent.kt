/*
 * Holds a kotlinx.serialization model of one conversation event, with each property tied to its
 * JSON key by @SerialName. Events can nest: childEvents holds further ConversationEvent values,
 * and parentEventId links to a parent by its number.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, descriptionMeta, eventType, performedAt and system must be present because they
 * have no defaults. Any other key that is absent decodes as null.
 */
@Serializable
public data class ConversationEvent(
    @SerialName(value = "childEvents")
    public val childEvents: List<ConversationEvent>? = null,
    @SerialName(value = "description")
    public val description: String? = null,
    @SerialName(value = "descriptionMeta")
    public val descriptionMeta: Map<String, String?>,
    @SerialName(value = "documents")
    public val documents: List<ConversationEventDocument>? = null,
    @SerialName(value = "eventType")
    public val eventType: ConversationEventType,
    @SerialName(value = "id")
    public val id: Long? = null,
    @SerialName(value = "parentEventId")
    public val parentEventId: Long? = null,
    @SerialName(value = "performedAt")
    public val performedAt: Instant,
    @SerialName(value = "performedBy")
    public val performedBy: Participant? = null,
    @SerialName(value = "performedByClientUserId")
    public val performedByClientUserId: Long? = null,
    @SerialName(value = "performedById")
    public val performedById: Long? = null,
    @SerialName(value = "performedByName")
    public val performedByName: String? = null,
    @SerialName(value = "system")
    public val system: Boolean,
)
