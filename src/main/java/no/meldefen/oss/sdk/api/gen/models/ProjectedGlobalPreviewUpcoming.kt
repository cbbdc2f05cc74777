/*
 * A kotlinx-serializable record of five ProjectionField-wrapped values: two Instant dates, two
 * Long values and one String, each under a serial name equal to its property name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import no.meldefen.oss.sdk.api.projection.ProjectionField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to ProjectionField.Absent, so an instance built with only some arguments
 * leaves each unnamed field Absent.
 */
@Serializable
public data class ProjectedGlobalPreviewUpcoming(
    @SerialName("dueDate")
    val dueDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoiceCount")
    val invoiceCount: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoiceDate")
    val invoiceDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent
)
