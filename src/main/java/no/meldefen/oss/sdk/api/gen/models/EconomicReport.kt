package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * @param departmentDocumentEnabled Indicates if departments will be included
 * @param projectDocumentEnabled Indicates if projects will be included
 */
@Serializable
public data class EconomicReport(
    @SerialName(value = "companyId")
    val companyId: Long,
    @SerialName(value = "departmentDocumentEnabled")
    val departmentDocumentEnabled: Boolean,
    @SerialName(value = "departmentDocumentId")
    val departmentDocumentId: Long? = null,
    @SerialName(value = "forPeriod")
    val forPeriod: Long? = null,
    @SerialName(value = "id")
    val id: Long,
    @SerialName(value = "orderedAt")
    val orderedAt: Instant,
    @SerialName(value = "orderedByClientUserId")
    val orderedByClientUserId: Long? = null,
    @SerialName(value = "orderedById")
    val orderedById: Long? = null,
    @SerialName(value = "projectDocumentEnabled")
    val projectDocumentEnabled: Boolean,
    @SerialName(value = "projectDocumentId")
    val projectDocumentId: Long? = null,
    @SerialName(value = "reportDocumentId")
    val reportDocumentId: Long? = null,
    @SerialName(value = "status")
    val status: EconomicReportStatus
)
