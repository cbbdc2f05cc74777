/*
 * One serializable page of RoutineDraft items, with accompanying Meta and Paging values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class PagedListRoutineDraft(
  val items: List<RoutineDraft>,
  val meta: Meta,
  val paging: Paging
)
