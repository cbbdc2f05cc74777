/*
 * Carries a fraction as two required Long fields, so decoding fails when either key is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateSectionFractionCommand(
  @SerialName("denominator") val denominator: Long,
  @SerialName("numerator") val numerator: Long,
)
