/*
 * Enumerates the two storage-room allocation states, each mapped to the same wire string for
 * kotlinx serialization and for a manual lookup.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class StorageRoomAllocationStatus(public val value: String) {
    @SerialName(value = "ALLOCATED") ALLOCATED("ALLOCATED"),
    @SerialName(value = "VACANT") VACANT("VACANT");

    public override fun toString(): String = value

    public companion object {
        private val mapping: Map<String, StorageRoomAllocationStatus> = entries.associateBy(StorageRoomAllocationStatus::value)
        /**
         * Exact-match lookup: "VACANT" yields VACANT, while "vacant" or any unknown string yields
         * null.
         */
        public fun fromValue(value: String): StorageRoomAllocationStatus? = mapping[value]
    }
}
