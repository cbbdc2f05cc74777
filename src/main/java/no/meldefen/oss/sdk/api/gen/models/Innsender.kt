package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Identifiserer foretaket som innsendingen gjelder og kontaktopplysninger for dette.
 */
@Serializable
public data class Innsender(
  /**
   * Kontaktinformasjon om foretaket.
   */
  @SerialName("kontaktinformasjon")
  val kontaktinformasjon: Kontaktinformasjon? = null,
  /**
   * Undertegnet virksomhets navn, vil være det samme som navnet på virksomheten det sendes inn på vegne av.
   */
  @SerialName("organisasjonsnavn")
  val organisasjonsnavn: String? = null,
  /**
   * Innsender sitt organisasjonsnummer
   */
  @SerialName("organisasjonsnummer")
  val organisasjonsnummer: String,
)
