/*
 * Defines the three section status operations as a serializable enum whose JSON string, `value`
 * and `toString` output are the same, and whose companion maps a string back to its entry.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
@Serializable
public enum class SectionStatusOperation(public val `value`: kotlin.String) {
    @SerialName(value = "CREATE") CREATE("CREATE"),
    @SerialName(value = "UPDATE") UPDATE("UPDATE"),
    @SerialName(value = "DELETE") DELETE("DELETE");

    override fun toString(): kotlin.String = value

    public companion object {
        private val mapping: Map<kotlin.String, SectionStatusOperation> = SectionStatusOperation.entries.associateBy(SectionStatusOperation::value)
        /**
         * Lookup is exact and case-sensitive, so "create" or any unknown string returns null
         * instead of throwing.
         */
        public fun fromValue(`value`: kotlin.String): SectionStatusOperation? = mapping[value]
    }
}
