/*
 * Serializable command holding one optional responsibleId; an absent field decodes as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangeResponsibleCommand(
    @SerialName(value = "responsibleId")
    val responsibleId: Long? = null
)
