/*
 * Carries an update-post command together with optional documents to add, document ids to remove,
 * a publish flag and a purchase bundle id, each serialized under the same key as its property
 * name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only command and idempotencyKey have no defaults, so decoding fails when either is missing; the
 * other fields default to null and may be left out of the input.
 */
@Serializable
data class FinalizeHomepageDocumentUpdateCommand(
    @SerialName(value = "command")
    val command: UpdatePostCommand,

    @SerialName(value = "documents")
    val documents: List<IntegratedDocumentInput>? = null,

    @SerialName(value = "idempotencyKey")
    val idempotencyKey: String,

    @SerialName(value = "publishChanges")
    val publishChanges: Boolean? = null,

    @SerialName(value = "purchaseBundleId")
    val purchaseBundleId: Long? = null,

    @SerialName(value = "removeDocumentIds")
    val removeDocumentIds: List<Long>? = null,
)
