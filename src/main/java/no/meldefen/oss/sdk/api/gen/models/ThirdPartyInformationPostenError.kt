/*
 * Carries an owner name, numeric owner id and optional error text as one serializable subtype of
 * ThirdPartyInformationError.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name, not the Kotlin class name, tags the subtype when it is encoded or decoded
 * polymorphically.
 */
@Serializable @SerialName("meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationPostenError")
public data class ThirdPartyInformationPostenError(
  @SerialName("eier") public val eier: String,
  @SerialName("eierId") public val eierId: Long,
  @SerialName("error") public val error: String? = null,
) : ThirdPartyInformationError()
