/*
 * Holds an invoice subject's name, orgnr, account number and two sets of address fields (plain and
 * digipost-prefixed) as a kotlinx.serialization data class whose JSON keys match the property
 * names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name has no default, so decoding fails when its key is absent; every other missing key
 * decodes to null.
 */
@Serializable
public data class InvoiceSubjectMeta(
    @SerialName("accountNumber")
    public val accountNumber: String? = null,
    @SerialName("area")
    public val area: String? = null,
    @SerialName("contactAddresse")
    public val contactAddresse: String? = null,
    @SerialName("digipostArea")
    public val digipostArea: String? = null,
    @SerialName("digipostContactAddresse")
    public val digipostContactAddresse: String? = null,
    @SerialName("digipostZipCode")
    public val digipostZipCode: String? = null,
    @SerialName("name")
    public val name: String,
    @SerialName("orgnr")
    public val orgnr: String? = null,
    @SerialName("zipCode")
    public val zipCode: String? = null,
)
