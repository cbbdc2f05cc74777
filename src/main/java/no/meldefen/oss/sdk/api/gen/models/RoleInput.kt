/*
 * Holds a role assignment for JSON through kotlinx.serialization: a required RoleType, optional
 * ids for company, organization, person, section or supplier, and an optional validity window as
 * instants.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type lacks a default, so decoding JSON without "type" fails, while any other missing key
 * becomes null.
 */
@Serializable

data class RoleInput (

    @SerialName(value = "companyId") 
    val companyId: kotlin.Long? = null,

    @SerialName(value = "id") 
    val id: kotlin.Long? = null,

    @SerialName(value = "organizationId") 
    val organizationId: kotlin.Long? = null,

    @SerialName(value = "personId") 
    val personId: kotlin.Long? = null,

    @SerialName(value = "sectionId") 
    val sectionId: kotlin.Long? = null,

    @SerialName(value = "supplierId") 
    val supplierId: kotlin.Long? = null,

    @SerialName(value = "type") 
    val type: RoleType,

    @SerialName(value = "validFrom") 
    val validFrom: Instant? = null,

    @SerialName(value = "validTo") 
    val validTo: Instant? = null

)
