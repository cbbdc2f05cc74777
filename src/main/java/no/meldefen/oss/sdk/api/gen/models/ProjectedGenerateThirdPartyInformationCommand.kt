/*
 * Holds a serializable command of numeric amounts and a list of period inputs, with each property
 * wrapped in ProjectionField and left as ProjectionField.Absent unless the caller supplies it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each SerialName matches its property name, so renaming a Kotlin property keeps the wire key;
 * every field except periods wraps a nullable Double, while periods wraps a non-null List of
 * ProjectedThreePOPeriodInput.
 */
@Serializable
data class ProjectedGenerateThirdPartyInformationCommand(
    @SerialName("debt")
    val debt: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("inFourDebt")
    val inFourDebt: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("inOneDebt")
    val inOneDebt: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("inThreeDebt")
    val inThreeDebt: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("inTwoDebt")
    val inTwoDebt: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("leaseFeeAsPartOfDebt")
    val leaseFeeAsPartOfDebt: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("periods")
    val periods: ProjectionField<List<ProjectedThreePOPeriodInput>> = ProjectionField.Absent,
    @SerialName("taxAssessedValues")
    val taxAssessedValues: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("wealth")
    val wealth: ProjectionField<Double?> = ProjectionField.Absent,
)
