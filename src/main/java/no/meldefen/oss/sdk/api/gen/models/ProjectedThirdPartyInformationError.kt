/*
 * Sealed base for projected third-party information errors; JSON selects each subclass by its
 * "type" field.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed class ProjectedThirdPartyInformationError
