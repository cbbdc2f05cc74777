package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Aggregate for one post or reply and one reaction code (currently only `LIKE`).
 *
 * @param count Number of distinct members who reacted with this code.
 * @param reactedByMe Whether the calling member has this reaction on the object.
 * @param reaction Reaction type; `LIKE` only in the current product scope.
 */
@Serializable
public data class CommunicationReactionSummary (

    /* Number of distinct members who reacted with this code. */
    val count: kotlin.Long,

    /* Whether the calling member has this reaction on the object. */
    val reactedByMe: kotlin.Boolean,

    /* Reaction type; `LIKE` only in the current product scope. */
    val reaction: kotlin.String

)
