/*
 * Enumerates storage-room owner kinds, each paired with a wire string used by serialization and by
 * the companion lookup table.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class StorageRoomOwnerType(public val value: String) {
    @SerialName(value = "SECTION") SECTION("SECTION"),
    @SerialName(value = "PERSON") PERSON("PERSON"),
    @SerialName(value = "ORGANIZATION") ORGANIZATION("ORGANIZATION");

    /**
     * Returning value makes string templates print the wire form.
     */
    public override fun toString(): String = value

    public companion object {
        private val mapping: Map<String, StorageRoomOwnerType> = entries.associateBy(StorageRoomOwnerType::value)
        /**
         * Case-sensitive: "PERSON" yields PERSON, while "person" yields null.
         */
        public fun fromValue(value: String): StorageRoomOwnerType? = mapping[value]
    }
}
