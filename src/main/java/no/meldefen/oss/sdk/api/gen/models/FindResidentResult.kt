package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Suggestion found by personal identity number while a resident is being created: the person
 * already known, if any, and the population register's answer.
 */
@Serializable
data class FindResidentResult(
    @SerialName("person")
    val person: Person? = null,
    @SerialName("personnummerResult")
    val personnummerResult: PersonnummerResult? = null,
)
