package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A loan of a company.
 */
@Serializable
data class Loan(
    @SerialName("active")
    val active: Boolean,
    @SerialName("agreementDocumentId")
    val agreementDocumentId: Long? = null,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("completesAt")
    val completesAt: Instant,
    @SerialName("id")
    val id: Long,
    @SerialName("inAgreement")
    val inAgreement: Boolean,
    @SerialName("initialSum")
    val initialSum: Long,
    @SerialName("interest")
    val interest: Double,
    @SerialName("loanNumber")
    val loanNumber: String,
    @SerialName("raisedAt")
    val raisedAt: Instant,
    @SerialName("supplierId")
    val supplierId: Long,
    @SerialName("tripletexAccount")
    val tripletexAccount: String? = null,
    @SerialName("type")
    val type: String,
)
