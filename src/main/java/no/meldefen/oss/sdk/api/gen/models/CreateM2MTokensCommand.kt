/*
 * Serializable payload holding a client id and secret, with an optional scope list.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * If scopes is omitted, it decodes as null, which is distinct from an empty list.
 */
@Serializable
public data class CreateM2MTokensCommand(public val clientId: String, public val clientSecret: String, public val scopes: List<String>? = null)
