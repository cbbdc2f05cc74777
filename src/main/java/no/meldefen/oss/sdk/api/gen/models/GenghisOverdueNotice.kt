/*
 * Holds one overdue notice as a kotlinx.serialization data class, with each property read from and
 * written to the JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only baseCost and interest have null defaults and may be missing from input; decoding JSON that
 * lacks any other property fails.
 */
@Serializable
data class GenghisOverdueNotice(
    @SerialName("account")
    val account: String,
    @SerialName("baseCost")
    val baseCost: kotlin.Double? = null,
    @SerialName("createdAt")
    val createdAt: Long,
    @SerialName("dueDate")
    val dueDate: Long,
    @SerialName("interest")
    val interest: kotlin.Double? = null,
    @SerialName("interestAccount")
    val interestAccount: String,
    @SerialName("interestSum")
    val interestSum: kotlin.Double,
    @SerialName("overdueNoticeOrder")
    val overdueNoticeOrder: OverdueNoticeOrder,
    @SerialName("sum")
    val sum: kotlin.Double,
)
