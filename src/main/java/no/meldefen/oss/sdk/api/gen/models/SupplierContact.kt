/*
 * Models a contact record exchanged as JSON, with each property bound to the key named in its
 * SerialName annotation.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when id, name or supplierId is absent, since they have no defaults; any other
 * missing key decodes as null.
 */
@Serializable
data class SupplierContact (

    @SerialName(value = "companyId")
    val companyId: Long? = null,

    @SerialName(value = "email")
    val email: String? = null,

    @SerialName(value = "id")
    val id: Long,

    @SerialName(value = "logoUrl")
    val logoUrl: String? = null,

    @SerialName(value = "mobile")
    val mobile: String? = null,

    @SerialName(value = "name")
    val name: Name,

    @SerialName(value = "supplierId")
    val supplierId: Long,

    @SerialName(value = "title")
    val title: String? = null

)
