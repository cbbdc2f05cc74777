/*
 * One serializable page of RoutineGroup items, with accompanying Meta and Paging values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class PagedListRoutineGroup(
  val items: List<RoutineGroup>,
  val meta: Meta,
  val paging: Paging
)
