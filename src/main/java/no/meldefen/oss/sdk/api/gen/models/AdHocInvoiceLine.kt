package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A line of an ad hoc invoice group.
 */
@Serializable
data class AdHocInvoiceLine(
    @SerialName("accountNumber")
    val accountNumber: String,
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("description")
    val description: String? = null,
    @SerialName("groupId")
    val groupId: Long,
    @SerialName("id")
    val id: Long,
    @SerialName("product")
    val product: String,
    @SerialName("sectionId")
    val sectionId: Long? = null,
    @SerialName("unitPrice")
    val unitPrice: Double,
    @SerialName("units")
    val units: Long? = null,
    @SerialName("vatCode")
    val vatCode: String? = null,
)
