/*
 * Holds one role of type RoleType, linked through optional ids and nested objects to a person,
 * organization, company, section or supplier, with a validFrom start and an optional validTo end.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when id, role or validFrom is missing, because they have no defaults; any other
 * absent key decodes to null.
 */
@Serializable
data class ResidentRole(
    @SerialName("companyId")
    val companyId: Long? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("organization")
    val organization: Organization? = null,
    @SerialName("organizationId")
    val organizationId: Long? = null,
    @SerialName("person")
    val person: Person? = null,
    @SerialName("personId")
    val personId: Long? = null,
    @SerialName("role")
    val role: RoleType,
    @SerialName("sectionId")
    val sectionId: Long? = null,
    @SerialName("supplierId")
    val supplierId: Long? = null,
    @SerialName("validFrom")
    val validFrom: Instant,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
