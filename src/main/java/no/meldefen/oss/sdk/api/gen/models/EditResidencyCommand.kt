/*
 * Serializable command carrying a role type, section id and validity window for a residency edit.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EditResidencyCommand(
    public val roleType: no.meldefen.oss.sdk.api.gen.models.RoleType,
    public val sectionId: kotlin.Long,
    public val validFrom: kotlin.time.Instant,
    public val validTo: kotlin.time.Instant? = null,
)
