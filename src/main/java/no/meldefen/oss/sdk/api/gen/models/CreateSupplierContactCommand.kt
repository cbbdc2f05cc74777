/*
 * Supplier contact to create; only name, a Name, is required, while email, mobile and title
 * default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSupplierContactCommand(
    @SerialName("email")
    val email: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("name")
    val name: Name,
    @SerialName("title")
    val title: String? = null,
)
