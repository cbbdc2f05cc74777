/*
 * Carries a search request built around a required CompanyMatrikkel, with optional fields, mapped
 * to JSON by kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only matrikkel has no default, so decoding fails without it.
 */
@Serializable
data class SameieMatrikkelSearchCommand(
    @SerialName("managed")
    val managed: kotlin.Boolean? = null,
    @SerialName("matrikkel")
    val matrikkel: CompanyMatrikkel,
    @SerialName("name")
    val name: kotlin.String? = null,
    @SerialName("orgNr")
    val orgNr: kotlin.String? = null,
    @SerialName("regenerateDraft")
    val regenerateDraft: kotlin.Boolean? = null,
)
