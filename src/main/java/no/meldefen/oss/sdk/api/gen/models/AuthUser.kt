/*
 * Serializable sealed root type with no members of its own.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
sealed class AuthUser
