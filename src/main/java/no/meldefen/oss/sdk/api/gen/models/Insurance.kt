package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An insurance of a company.
 */
@Serializable
data class Insurance(
    @SerialName("agreementDocumentId")
    val agreementDocumentId: Long? = null,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("endDate")
    val endDate: Instant? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("policyNumber")
    val policyNumber: String,
    @SerialName("premium")
    val premium: Long,
    @SerialName("startDate")
    val startDate: Instant? = null,
    @SerialName("supplierId")
    val supplierId: Long,
)
