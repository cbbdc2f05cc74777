/*
 * Declares an empty sealed base, which kotlinx.serialization encodes polymorphically by its
 * concrete subtype.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
public sealed class UpdateResidentCommand {
}
