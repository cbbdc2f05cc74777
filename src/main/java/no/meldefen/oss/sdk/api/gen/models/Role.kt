/*
 * Holds one role record for kotlinx.serialization, with each property bound to the JSON key of the
 * same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and type lack defaults, so decoding fails if either is absent; every other field,
 * including validFrom and validTo, decodes to null when missing.
 */
@Serializable
public data class Role(
    @SerialName("companyId")
    public val companyId: Long? = null,
    @SerialName("id")
    public val id: Long,
    @SerialName("organizationId")
    public val organizationId: Long? = null,
    @SerialName("personId")
    public val personId: Long? = null,
    @SerialName("sectionId")
    public val sectionId: Long? = null,
    @SerialName("supplierId")
    public val supplierId: Long? = null,
    @SerialName("type")
    public val type: RoleType,
    @SerialName("validFrom")
    public val validFrom: Instant? = null,
    @SerialName("validTo")
    public val validTo: Instant? = null,
)
