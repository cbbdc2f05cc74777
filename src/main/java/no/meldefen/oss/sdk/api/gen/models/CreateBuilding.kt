/*
 * A request model for creating a building, converted to and from JSON by kotlinx.serialization
 * with each JSON key the same as its property name. Every property is nullable and defaults to
 * null, so a caller fills in only the attributes it has, through named arguments or copy. Many
 * attributes come in pairs: a readable value and a matching code field, such as buildingType and
 * buildingTypeCode, or energySources and energySourceCodes. Floors are nested as
 * CreateBuildingFloor objects, serialized by that type's own serializer.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates the serializer for this class. Because every constructor
 * parameter has a default, decoding accepts an object with any subset of these keys, and each
 * missing key becomes null. As a data class, two instances are equal only when all thirty-six
 * properties match, including list contents.
 */
@Serializable
data class CreateBuilding(
    @SerialName("buildingChange") val buildingChange: String? = null,
    @SerialName("buildingChangeCode") val buildingChangeCode: String? = null,
    @SerialName("buildingChangeCount") val buildingChangeCount: Long? = null,
    @SerialName("buildingStatus") val buildingStatus: String? = null,
    @SerialName("buildingStatusCode") val buildingStatusCode: String? = null,
    @SerialName("buildingType") val buildingType: String? = null,
    @SerialName("buildingTypeCode") val buildingTypeCode: String? = null,
    @SerialName("builtUpAreaSqm") val builtUpAreaSqm: Double? = null,
    @SerialName("businessGroup") val businessGroup: String? = null,
    @SerialName("businessGroupCode") val businessGroupCode: String? = null,
    @SerialName("bygningsNr") val bygningsNr: Long? = null,
    @SerialName("constructionYear") val constructionYear: Long? = null,
    @SerialName("energySourceCodes") val energySourceCodes: List<String>? = null,
    @SerialName("energySources") val energySources: List<String>? = null,
    @SerialName("floors") val floors: List<CreateBuildingFloor>? = null,
    @SerialName("hasCulturalMemory") val hasCulturalMemory: Boolean? = null,
    @SerialName("hasElevator") val hasElevator: Boolean? = null,
    @SerialName("hasIncompleteArea") val hasIncompleteArea: Boolean? = null,
    @SerialName("hasSEFRAK") val hasSEFRAK: Boolean? = null,
    @SerialName("heatingSourceCodes") val heatingSourceCodes: List<String>? = null,
    @SerialName("heatingSources") val heatingSources: List<String>? = null,
    @SerialName("historicId") val historicId: Long? = null,
    @SerialName("housingUnitCount") val housingUnitCount: Long? = null,
    @SerialName("isProtected") val isProtected: Boolean? = null,
    @SerialName("kartverketId") val kartverketId: String? = null,
    @SerialName("municipalityName") val municipalityName: String? = null,
    @SerialName("municipalityNumber") val municipalityNumber: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("nonResidentialSqm") val nonResidentialSqm: Double? = null,
    @SerialName("origin") val origin: String? = null,
    @SerialName("originCode") val originCode: String? = null,
    @SerialName("residentialSqm") val residentialSqm: Double? = null,
    @SerialName("sewer") val sewer: String? = null,
    @SerialName("sewerCode") val sewerCode: String? = null,
    @SerialName("waterSupply") val waterSupply: String? = null,
    @SerialName("waterSupplyCode") val waterSupplyCode: String? = null,
)
