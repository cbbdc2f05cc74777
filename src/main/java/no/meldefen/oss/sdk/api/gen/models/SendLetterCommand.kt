/*
 * Holds the letter-sending request that kotlinx.serialization maps to and from JSON, each property
 * under its @SerialName key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four name and address strings have no default, so decoding fails without them; the other six
 * fields are nullable and become null when absent.
 */
@Serializable
data class SendLetterCommand(
    @SerialName("adresseLineOne")
    val adresseLineOne: String,
    @SerialName("city")
    val city: String,
    @SerialName("content")
    val content: List<String>? = null,
    @SerialName("forcePrintJob")
    val forcePrintJob: Boolean? = null,
    @SerialName("fullName")
    val fullName: String,
    @SerialName("orgnr")
    val orgnr: String? = null,
    @SerialName("personId")
    val personId: Long? = null,
    @SerialName("pnr")
    val pnr: String? = null,
    @SerialName("postalArea")
    val postalArea: String,
    @SerialName("subject")
    val subject: String? = null,
 )
