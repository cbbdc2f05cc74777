/*
 * An error subtype of ThirdPartyInformationError whose class SerialName supplies its polymorphic
 * type name; error decodes as null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationProcessError")
data class ThirdPartyInformationProcessError(
    @SerialName("error")
    val error: String? = null
) : ThirdPartyInformationError()
