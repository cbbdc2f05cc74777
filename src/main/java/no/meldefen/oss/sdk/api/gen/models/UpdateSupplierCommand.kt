/*
 * Carries four optional supplier attributes for an update command, all nullable.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Defaults make each property optional when decoding, so absent keys yield null.
 */
@Serializable
public data class UpdateSupplierCommand(
  public val domain: String? = null,
  public val name: String? = null,
  public val orgNr: String? = null,
  public val serviceCategories: List<String>? = null,
)
