/*
 * Carries an optional filter, an includePnr flag and a resident selection for a resident export
 * request.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let JSON that lacks any of these keys still decode.
 */
@Serializable
data class ExportResidentsCommand(
    @SerialName("filter")
    val filter: ResidentExportFilter? = null,
    @SerialName("includePnr")
    val includePnr: Boolean? = null,
    @SerialName("selection")
    val selection: List<ResidentIdentity>? = null,
)
