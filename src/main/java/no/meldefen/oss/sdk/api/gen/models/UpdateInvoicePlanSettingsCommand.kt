package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param invoiceDate Når fakturaen skal utstedes. Angis som antall dager fra start av perioden (Fra-dato). Velges fra dropdown-liste.
 * @param dueDate Forfallsdato. Angis som antall dager fra start av perioden (Fra-dato). Velges fra dropdown-liste.
 * @param interval Faktureringsintervall. Angis som antall dager frem til neste fakturadato.
 * @param periodisering Fakturaen vil dekke et tidsintervall (er for eksempel ikke kun en engangshendelse).
 */
@Serializable
data class UpdateInvoicePlanSettingsCommand(

    /** Beskrivende tekst om faktureringsplanen. */
    @SerialName("description")
    val description: kotlin.String? = null,

    /** Forfallsdato. Angis som antall dager fra start av perioden (Fra-dato). Velges fra dropdown-liste. */
    @SerialName("dueDate")
    val dueDate: kotlin.Long,

    /** Faktureringsintervall. Angis som antall dager frem til neste fakturadato. */
    @SerialName("interval")
    val interval: InvoicePlanInterval,

    /** Når fakturaen skal utstedes. Angis som antall dager fra start av perioden (Fra-dato). Velges fra dropdown-liste. */
    @SerialName("invoiceDate")
    val invoiceDate: kotlin.Long,

    /** Noke som beskriver om invoice plan er enkelt gebyr, standardplan or dunningplan. */
    @SerialName("mode")
    val mode: InvoicePlanMode? = null,

    /** Subscription invoice plan skal eller har blitt faktureret en gang.  Er dato angitt, settes dette i fakturaen som referansedato. */
    @SerialName("oneTimeDate")
    val oneTimeDate: kotlin.time.Instant? = null,

    /** Periserings informasjonen kun hvis fakturaen skal periseres hvor hele eller deler av beloepet er allokert til andre enn fakturaperioden. Settes til true nar et tidsintervall skal periseres. */
    @SerialName("periodisering")
    val periodisering: kotlin.Boolean? = null,

    /** Dato som gjor gjeldende fra batch prosessering av faktureringsplaner fra den angis */
    @SerialName("validFrom")
    val validFrom: kotlin.time.Instant? = null,

    /** Dato som gjor at batch prosessering av faktureringsplaner ikke skal behandles etter den angis */
    @SerialName("validTo")
    val validTo: kotlin.time.Instant? = null,

)
