/*
 * Pairs a Long company id with a list of action strings for JSON serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UserActionsByCompany(@SerialName("actions") public val actions: List<String>, @SerialName("companyId") public val companyId: Long)
