/*
 * Holds a supplier record that kotlinx.serialization maps to and from JSON objects keyed by the
 * SerialName values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when id, name, orgNr or serviceCategories is absent, while the four nullable
 * fields fall back to null.
 */
@Serializable
public data class Supplier(
    @SerialName(value = "companyCount")
    public val companyCount: Long? = null,
    @SerialName(value = "domain")
    public val domain: String? = null,
    @SerialName(value = "id")
    public val id: Long,
    @SerialName(value = "logoUrl")
    public val logoUrl: String? = null,
    @SerialName(value = "name")
    public val name: String,
    @SerialName(value = "orgNr")
    public val orgNr: String,
    @SerialName(value = "serviceCategories")
    public val serviceCategories: List<String>,
)
