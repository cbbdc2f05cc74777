/*
 * Enumerates expense statuses, which kotlinx serializes as their constant names, with a reverse
 * lookup from that string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ExpenseStatus(val value: String) {
    @SerialName(value = "FOR_APPROVAL") FOR_APPROVAL("FOR_APPROVAL"),
    @SerialName(value = "APPROVED") APPROVED("APPROVED"),
    @SerialName(value = "REJECTED") REJECTED("REJECTED");

    override fun toString(): String = value

    companion object {
        private val mapping = ExpenseStatus.entries.associateBy(ExpenseStatus::value)
        /**
         * Matches exactly and by case, so "approved" in lowercase returns null rather than
         * throwing.
         */
        fun fromValue(value: String): ExpenseStatus? = mapping[value]
    }
}
