/*
 * Holds a person lookup result that kotlinx.serialization maps to and from JSON, with addresses,
 * identification numbers, names and statuses as lists and death as one optional object.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so JSON lacking any key still decodes, and by default those null
 * values are left out when encoding.
 */
@Serializable
public data class PersonnummerResult(
    @SerialName("adresse")
    public val adresse: List<PersonAdresse>? = null,
    @SerialName("death")
    public val death: PersonnummerDeath? = null,
    @SerialName("identificationNumber")
    public val identificationNumber: List<PersonnummerIdentifikasjonsnummer>? = null,
    @SerialName("name")
    public val name: List<PersonName>? = null,
    @SerialName("status")
    public val status: List<PersonnummerStatus>? = null,
)
