/*
 * Holds a serializable record of an optional numeric areal and optional fnr plus required bnr, gnr
 * and knr strings.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when bnr, gnr or knr is missing, while an absent areal or fnr becomes null.
 */
@Serializable
public data class CompanyMatrikkel(
    @SerialName("areal")
    val areal: Double? = null,

    @SerialName("bnr")
    val bnr: String,

    @SerialName("fnr")
    val fnr: String? = null,

    @SerialName("gnr")
    val gnr: String,

    @SerialName("knr")
    val knr: String
)
