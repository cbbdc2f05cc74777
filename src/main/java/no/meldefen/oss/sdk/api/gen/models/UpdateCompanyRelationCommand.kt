/*
 * Carries a company relation update as a kotlinx-serializable payload, with each property bound to
 * the JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only fraction and kartverketId default to null, so decoding fails if any other key is missing.
 */
@Serializable
data class UpdateCompanyRelationCommand(
    @SerialName("classification")
    val classification: String,
    @SerialName("fraction")
    val fraction: String? = null,
    @SerialName("kartverketId")
    val kartverketId: String? = null,
    @SerialName("name")
    val name: String,
    @SerialName("orgNr")
    val orgNr: String,
    @SerialName("relation")
    val relation: RelationType,
)
