/*
 * Lists the invoice delivery process codes and ties each to the exact string used both in JSON and
 * in code, so serialization, toString and fromValue all agree.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Possible values: <ul><li><code>EFAKTURA</code></li><li><code>AVTALEGIRO</code></li><li><code>COMBO</code></li><li><code>COMBOAPI</code></li><li><code>EMAIL</code></li><li><code>DIGIPOST</code></li><li><code>DIGIPOST_PRINT</code></li><li><code>EHF</code></li><li><code>NONE</code></li></ul> 
 *
 * Values: EFAKTURA,AVTALEGIRO,COMBO,COMBOAPI,EMAIL,DIGIPOST,DIGIPOST_PRINT,EHF,NONE
 */
@Serializable
enum class InvoiceProcessType(val value: kotlin.String) {

    /**
     * Each SerialName must match its constructor value, since JSON uses the former while toString
     * and fromValue use the latter.
     */
    @SerialName(value = "EFAKTURA") EFAKTURA("EFAKTURA"),
    @SerialName(value = "AVTALEGIRO") AVTALEGIRO("AVTALEGIRO"),
    @SerialName(value = "COMBO") COMBO("COMBO"),
    @SerialName(value = "COMBOAPI") COMBOAPI("COMBOAPI"),
    @SerialName(value = "EMAIL") EMAIL("EMAIL"),
    @SerialName(value = "DIGIPOST") DIGIPOST("DIGIPOST"),
    @SerialName(value = "DIGIPOST_PRINT") DIGIPOST_PRINT("DIGIPOST_PRINT"),
    @SerialName(value = "EHF") EHF("EHF"),
    @SerialName(value = "NONE") NONE("NONE");

    override fun toString(): kotlin.String = value

    companion object {
        private val mapping = entries.associateBy(InvoiceProcessType::value)

        /**
         * The lookup is exact and case-sensitive: fromValue("EHF") gives EHF, while "ehf" or an
         * unknown code gives null instead of throwing.
         */
        fun fromValue(value: kotlin.String): InvoiceProcessType? = mapping[value]
    }
}
