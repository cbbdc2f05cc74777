package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.ExperimentalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Denne delen av svarmeldingen viser et sammendrag av oppgavebeholdningen hos deg etter at tjenesten har kjørt. Ved et eventuelt avvist leveransegrensesnitt genereres ikke leveranseoppsummeringen. Innehold i leveranseoppsummering genereres også som del av statusmelding, hvis tilgjengelig.
 * @param antallAvvisteOppgaver Avviste oppgaver tilgjengelige for henting. Oppgavene er avvist av skatteoppkreverkontoret under behandling i foregående kjøring. Hvis denne verdien er 0 (null) **skal** nullstillingsmeldingen ikke hentes.
 * @param antallAvvisteSletteoppgaver Avviste sletteoppgaver tilgjengelige for henting. Sletteoppgavene er avvist av skatteoppkreverkontoret under behandling i foregående kjøring. Hvis denne verdien er 0 (null) **skal** svarmeldingen for sletting ikke hentes.
 * @param antallNyeOppgaver Nye oppgaver tilgjengelige for henting.
 * @param antallOppgaver Totalt antall oppgaver i beholdningen hos deg.
 * @param antallOppgaverMedVarsel Antall oppgaver med varsler.
 * @param antallSletteoppgaver Antall sletteoppgaver i beholdningen hos deg.
 * @param behandletTidspunkt Tidspunktet på dagen **i hh:mm:ss** da oppgaveleveransen din var tilgjengelig. Hvis leveransestatus er `SIKKERHETSVALIDERING` er dette tidspunktet oppgaveleveransen ikke lenger var tilgjengelig for behandling i påvente av retting.
 * @param leveransestatus Oppgavebeholdningens status. <br><br> Er det alvorlige feil ved sikkerhetsvalideringen av leveransegrensesnittet avvises hele leveransegrensesnittet. Status settes da til `SIKKERHETSVALIDERING` og du får en melding i ugleposten. <br> Det gjentas at det ikke genereres leveranseoppsummering ved avviste leveransegrensesnitt. <br><br> Statusen `NORMAL` betyr at det ble opprettet eller oppdatert minst én oppgave i oppgavebeholdningen hos deg. Statusen `SIKKERHETSVALIDERING` betyr at leveransegrensesnittet ble avvist under sikkerhetsvalidering. Statusen `TOM` betyr at det ikke ble opprettet oppgaver eller sletteoppgaver i din beholdning denne kjøringen.
 * @param totaler Totaler per skatteoppkreverkontorets gruppering.
 * @param vaarLeveransereferanse Vår entydige referanse til denne leveransen. Den har samme format som Unik OppgaveID. Returneres i statusmeldinger.
 */
@Serializable

data class Leveranseoppsummering @OptIn(ExperimentalTime::class) constructor(
    @SerialName(value = "antallAvvisteOppgaver") val antallAvvisteOppgaver: kotlin.Long,

    @SerialName(value = "antallAvvisteSletteoppgaver") val antallAvvisteSletteoppgaver: kotlin.Long? = null,

    @SerialName(value = "antallNyeOppgaver") val antallNyeOppgaver: kotlin.Long,

    @SerialName(value = "antallOppgaver") val antallOppgaver: kotlin.Long,

    @SerialName(value = "antallOppgaverMedVarsel") val antallOppgaverMedVarsel: kotlin.Long,

    @SerialName(value = "antallSletteoppgaver") val antallSletteoppgaver: kotlin.Long? = null,

    @SerialName(value = "behandletTidspunkt") val behandletTidspunkt: kotlin.time.Instant? = null,

    @SerialName(value = "leveransestatus") val leveransestatus: kotlin.String,

    @SerialName(value = "totaler") val totaler: kotlin.collections.List<Totaler>? = null,

    @SerialName(value = "vaarLeveransereferanse") val vaarLeveransereferanse: kotlin.String? = null,

    )
