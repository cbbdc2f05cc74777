/*
 * Serializable page of generic items, kept together with their Meta and Paging values in one
 * object.
 */
package no.meldefen.oss.sdk.api.projection

import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.gen.models.Meta
import no.meldefen.oss.sdk.api.gen.models.Paging

@Serializable
public data class ProjectedPage<T>(
    val items: List<T>,
    val meta: Meta,
    val paging: Paging,
)
