/*
 * Holds three optional numeric ids (company, organization context and section) for kotlinx
 * serialization; each defaults to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScopeContext(
    @SerialName("companyId")
    val companyId: Long? = null,
    @SerialName("organizationContextId")
    val organizationContextId: Long? = null,
    @SerialName("sectionId")
    val sectionId: Long? = null,
)
