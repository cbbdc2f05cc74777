/*
 * Declares an empty sealed base type that kotlinx serialization handles polymorphically across its
 * subclasses.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
sealed class ThirdPartyInformationError
