/*
 * Serializable wrapper for a required list of per-company user actions under the JSON key "items",
 * so decoding fails if that key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkUserActions(
    @SerialName("items")
    val items: List<UserActionsByCompany>,
)
