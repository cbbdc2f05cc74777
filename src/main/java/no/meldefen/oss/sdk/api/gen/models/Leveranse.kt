package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Object representation of information needed in order to make delivery of income information.
 */
@Serializable
public data class Leveranse(
    /** Year which the income information applies to */
    @SerialName(value = "inntektsaar")
    public val inntektsaar: Long,
    /** Title of integrated system which was used to generate the delivery. */
    @SerialName(value = "kildesystem")
    public val kildesystem: String? = null,
    /** What type of income report is being delivered? */
    @SerialName(value = "leveransetype")
    public val leveransetype: String,
    /** Deliverer of the income information. */
    @SerialName(value = "oppgavegiver")
    public val oppgavegiver: Oppgavegiver,
    /** Unique reference to this delivery. */
    @SerialName(value = "oppgavegiversLeveransereferanse")
    public val oppgavegiversLeveransereferanse: String? = null,
    /** What kind of income information is in the delivery? */
    @SerialName(value = "oppgavetype")
    public val oppgavetype: String,
    /** Period for which this delivery applies to. */
    @SerialName(value = "periode")
    public val periode: String? = null,
)
