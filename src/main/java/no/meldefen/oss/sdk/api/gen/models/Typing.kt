/*
 * Holds a typing event for one conversation within a company as an IncomingEventBusMessage
 * subtype. When encoded polymorphically, the class-level serial name is the type discriminator
 * value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "meldefen.common.infrastructure.websockets.Typing")
public data class Typing(
    @SerialName(value = "companyId")
    public val companyId: Long,
    @SerialName(value = "conversationId")
    public val conversationId: Long,
    @SerialName(value = "typing")
    public val typing: Boolean,
) : IncomingEventBusMessage()
