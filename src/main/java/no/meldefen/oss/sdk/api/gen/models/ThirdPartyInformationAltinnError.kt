/*
 * Describes a third-party information error from Altinn; its serial name is the type tag in
 * polymorphic encoding, and a missing error field decodes as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationAltinnError")
data class ThirdPartyInformationAltinnError(
    /* Error message details */
    @SerialName(value = "error")
    val error: String? = null
) : ThirdPartyInformationError()
