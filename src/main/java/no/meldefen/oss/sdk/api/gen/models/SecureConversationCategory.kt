package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Models a category for messages
 *
 */

@Serializable
data class SecureConversationCategory(

    @SerialName(value = "coResponsibleIds") val coResponsibleIds: List<Long> ,
    @SerialName(value = "coResponsiblePersons") val coResponsiblePersons: List<Person>? = null,
    @SerialName(value = "color") val color: CategoryColor? = null,
    @SerialName(value = "contactCategory") val contactCategory: Boolean,
    @SerialName(value = "id") val id: Long,
    @SerialName(value = "inUse") val inUse: Boolean,
    @SerialName(value = "incomingEmailCategory") val incomingEmailCategory: Boolean,
    @SerialName(value = "name") val name: String,
    @SerialName(value = "responsible") val responsible: Long,
    @SerialName(value = "responsiblePerson") val responsiblePerson: Person? = null,
    @SerialName(value = "template") val template: String? = null,

)
