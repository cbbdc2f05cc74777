/*
 * Models one related company as a serializable value whose properties map to same-named JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs every key except fraction, which defaults to null when absent.
 */
@Serializable
public data class CompanyRelation(
    @SerialName("classification")
    public val classification: String,
    @SerialName("fraction")
    public val fraction: String? = null,
    @SerialName("id")
    public val id: Long,
    @SerialName("name")
    public val name: String,
    @SerialName("orgNr")
    public val orgNr: String,
    @SerialName("relation")
    public val relation: RelationType,
)
