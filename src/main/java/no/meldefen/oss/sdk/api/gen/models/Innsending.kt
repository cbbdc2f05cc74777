package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if forsendelseid, innsender or innsendingstidspunkt is missing, since they have
 * no default; a missing altinnreferanse becomes null.
 */
@Serializable
public data class Innsending(
  /**
   * Unik identifikator til innsendingen i Altinn.
   */
  @SerialName("altinnreferanse")
  val altinnreferanse: String? = null,
  /**
   * Forsendelsesid fra metadata, som er knyttet til innsendingen i altinn
   */
  @SerialName("forsendelseid")
  val forsendelseid: String,
  @SerialName("innsender")
  val innsender: Innsender,
  /**
   * Tidspunkt for når innsending er opprettet hos altinn.
   */
  @SerialName("innsendingstidspunkt")
  val innsendingstidspunkt: Instant,
)
