package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A paged list of DocumentType.
 *
 * @param items The fetched items of the list.
 * @param paging Paging information for the results.
 */
@Serializable
public data class PagedListDocumentType(
  @SerialName(value = "items")
  public val items: List<DocumentType>,
  @SerialName(value = "meta")
  public val meta: Meta,
  @SerialName(value = "paging")
  public val paging: Paging,
)
