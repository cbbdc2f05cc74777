package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a default (etag, id, name, meldefenManaged, type) must be present in the JSON
 * or decoding fails; nullable ones default to null when absent.
 */
@Serializable
public data class GenghisCompany(
    @SerialName("accountNumber")
    val accountNumber: kotlin.String? = null,
    @SerialName("etag")
    val etag: kotlin.String,
    @SerialName("id")
    val id: kotlin.Long,
    @SerialName("invoiceReception")
    val invoiceReception: kotlin.String? = null,
    @SerialName("name")
    val name: kotlin.String,
    @SerialName("nationality")
    val nationality: kotlin.String? = null,
    @SerialName("orgnr")
    val orgnr: kotlin.String? = null,
    @SerialName("meldefenManaged")
    val meldefenManaged: kotlin.Boolean,
    @SerialName("type")
    val type: kotlin.String
)
