/*
 * Carries a required list of service category strings, serialized as JSON under serviceCategories.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateSupplierForCompanyCommand(
  @SerialName("serviceCategories")
  public val serviceCategories: List<String>,
)
