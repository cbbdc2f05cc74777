package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing supplier for company
 *
 * @property comments
 * @property companyId Unique identifier of the related company.
 * @property createdAt Date and time when the supplier was created.
 * @property createdBy
 * @property createdByClientUserId Identifier of the user who created the supplier.
 * @property createdByClientUserName Created by the user with the provided client user name.
 * @property createdById User identifier of the user who created the supplier.
 * @property globalServiceCategories
 * @property id Unique identifier of the supplier.
 * @property logoUrl URL for the supplier&#39;s logo image.
 * @property name Name of the supplier.
 * @property orgNr Organization number of the supplier.
 * @property organizationId
 * @property serviceCategories
 * @property supplierId Unique identifier of the original global supplier.
 */
@Serializable
data class SupplierForCompany (

    @SerialName("comments")
    val comments: List<SupplierComment>? = null,

    @SerialName("companyId")
    val companyId: Long,

    /* Date and time when the supplier was created. */
    @SerialName("createdAt")
    val createdAt: Instant,

    @SerialName("createdBy")
    val createdBy: Person? = null,

    /* Identifier of the user who created the supplier. */
    @SerialName("createdByClientUserId")
    val createdByClientUserId: Long? = null,

    /* Created by the user with the provided client user name. */
    @SerialName("createdByClientUserName")
    val createdByClientUserName: String? = null,

    /* User identifier of the user who created the supplier. */
    @SerialName("createdById")
    val createdById: Long? = null,

    @SerialName("globalServiceCategories")
    val globalServiceCategories: List<String>,

    /* Unique identifier of the supplier. */
    @SerialName("id")
    val id: Long,

    /* URL for the supplier's logo image. */
    @SerialName("logoUrl")
    val logoUrl: String? = null,

    /* Name of the supplier. */
    @SerialName("name")
    val name: String,

    /* Organization number of the supplier. */
    @SerialName("orgNr")
    val orgNr: String,

    @SerialName("organizationId")
    val organizationId: Long,

    @SerialName("serviceCategories")
    val serviceCategories: List<String>,

    /* Unique identifier of the original global supplier. */
    @SerialName("supplierId")
    val supplierId: Long

)
