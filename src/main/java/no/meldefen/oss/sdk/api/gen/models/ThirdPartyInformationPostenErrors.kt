/*
 * Holds the same owner, owner id and optional error fields with no supertype.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no class-level SerialName, its serial name is the fully qualified class name.
 */
@Serializable
public data class ThirdPartyInformationPostenErrors(
  @SerialName("eier") public val eier: String,
  @SerialName("eierId") public val eierId: Long,
  @SerialName("error") public val error: String? = null,
)
