/*
 * Carries one set of third-party reported amounts (cost, debt, income, wealth) to and from JSON
 * through kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if cost, debt, income or wealth is missing, while festeAvgiftDelAvGjeld and
 * ligningsverdi may be omitted and then read as null.
 */
@Serializable
data class ThirdPartyInformationOppgaveAndeler(

    @SerialName(value = "cost")
    val cost: Double,

    @SerialName(value = "debt")
    val debt: Double,

    @SerialName(value = "festeAvgiftDelAvGjeld")
    val festeAvgiftDelAvGjeld: Double? = null,

    @SerialName(value = "income")
    val income: Double,

    @SerialName(value = "ligningsverdi")
    val ligningsverdi: Double? = null,

    @SerialName(value = "wealth")
    val wealth: Double
)
