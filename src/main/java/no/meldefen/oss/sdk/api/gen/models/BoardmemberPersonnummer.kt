package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Innehåller personnummer för medlem av styrelsen
 *
 * @param pnr Personnummer för medlem av styrelsen
 */
@Serializable
data class BoardmemberPersonnummer(
  /** Personnummer för medlem av styrelsen */
  @SerialName("pnr")
  val pnr: String
)
