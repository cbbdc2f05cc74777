/*
 * Describes a building as a serializable record whose every property is wrapped in
 * ProjectionField, and every one defaults to ProjectionField.Absent. A decoded instance therefore
 * carries values only for the keys present in the input. Nested floors reuse the same pattern
 * through ProjectedBuildingFloor, so a whole building tree can be filled in part.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
public data class ProjectedBuilding(
    @SerialName("buildingChange")
    val buildingChange: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("buildingChangeCode")
    val buildingChangeCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("buildingChangeCount")
    val buildingChangeCount: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("buildingStatus")
    val buildingStatus: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("buildingStatusCode")
    val buildingStatusCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("buildingType")
    val buildingType: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("buildingTypeCode")
    val buildingTypeCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("builtUpAreaSqm")
    val builtUpAreaSqm: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("businessGroup")
    val businessGroup: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("businessGroupCode")
    val businessGroupCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("bygningsNr")
    val bygningsNr: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("constructionYear")
    val constructionYear: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("energySourceCodes")
    val energySourceCodes: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("energySources")
    val energySources: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("floors")
    val floors: ProjectionField<List<ProjectedBuildingFloor>?> = ProjectionField.Absent,
    @SerialName("hasCulturalMemory")
    val hasCulturalMemory: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("hasElevator")
    val hasElevator: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("hasIncompleteArea")
    val hasIncompleteArea: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("hasSEFRAK")
    val hasSEFRAK: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("heatingSourceCodes")
    val heatingSourceCodes: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("heatingSources")
    val heatingSources: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("historicId")
    val historicId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("housingUnitCount")
    val housingUnitCount: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("isProtected")
    val isProtected: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("kartverketId")
    val kartverketId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("municipalityName")
    val municipalityName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("municipalityNumber")
    val municipalityNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("nonResidentialSqm")
    val nonResidentialSqm: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("origin")
    val origin: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("originCode")
    val originCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("residentialSqm")
    val residentialSqm: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("sewer")
    val sewer: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("sewerCode")
    val sewerCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("waterSupply")
    val waterSupply: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("waterSupplyCode")
    val waterSupplyCode: ProjectionField<String?> = ProjectionField.Absent,
)
