/*
 * Kotlinx-serializable request body with one optional field, sectionId, which defaults to null
 * when it is absent from the JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateInvoiceRecipientCommand(
  @SerialName("sectionId")
  public val sectionId: Long? = null,
)
