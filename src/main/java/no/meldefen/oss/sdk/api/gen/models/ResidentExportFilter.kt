/*
 * Kotlinx-serializable filter of optional query text and resident types; missing JSON keys decode
 * to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResidentExportFilter(
  @SerialName("query")
  val query: String? = null,
  @SerialName("residentTypes")
  val residentTypes: List<ResidentType>? = null,
)
