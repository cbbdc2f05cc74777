package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type for avviksliste
 *
 * A) Leveranseavvik      : Feil på leveransestatus (epost, SMS/mobil, papir/SDP). Ingenting å hente ut annet enn statusfelt.
 * B) OppgaverMedVarsel   : Oppgaver der det feilet å varsle gjennom et eller flere sett med varslingsadresser.
 * C) AvvisteOppgaver     : Oppgaver som ikke er opprettet pga. at det ikke var noe varslingsadresser å sende til.
 *
 */
@Serializable
public data class Avviksliste(
  /**
   * Avviksinformasjon for oppgaver som ikke ble opprettet, grunnet at det fra eksternt system ikke ble sendt inn noen valide varslingsadresser.
   *
   */
  @SerialName("avvisteOppgaver")
  public val avvisteOppgaver: Oppgaveavvik? = null,
  /**
   * Liste av leveranser som har avvik.
   *
   */
  @SerialName("leveranseavvik")
  public val leveranseavvik: Leveranseavvik? = null,
  /**
   * Avviksinformasjon for oppgaver med avvik i å varsle gjennom et eller flere sett med varslingsadresser.
   *
   */
  @SerialName("oppgaverMedVarsel")
  public val oppgaverMedVarsel: Oppgaveavvik? = null,
)
