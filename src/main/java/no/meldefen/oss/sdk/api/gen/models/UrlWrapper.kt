/*
 * Holds a single URL string, serialized under the JSON key "url".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UrlWrapper(@SerialName("url") public val url: String)
