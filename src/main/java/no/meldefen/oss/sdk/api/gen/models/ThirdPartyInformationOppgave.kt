package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A third party information case
 */
@Serializable

data class ThirdPartyInformationOppgave (

    @SerialName(value = "boenhet")
    val boenhet: ThirdPartyInformationOppgaveBoenhet? = null,

    @SerialName(value = "bruksoverlatt")
    val bruksoverlatt: Boolean? = null,

    @SerialName(value = "eier")
    val eier: ThirdPartyInformationOppgaveEier,

    @SerialName(value = "matrikkel")
    val matrikkel: ThirdPartyInformationOppgaveMatrikkel? = null,

    @SerialName(value = "ownerShare")
    val ownerShare: ThirdPartyInformationOppgaveEierandel? = null,

    @SerialName(value = "sectionId")
    val sectionId: Long,

    @SerialName(value = "timings")
    val timings: ThirdPartyInformationOppgaveTid,

    @SerialName(value = "values")
    val values: ThirdPartyInformationOppgaveAndeler

)
