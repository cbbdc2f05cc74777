/*
 * Wraps a list of MassUpdateSection values, serialized under the key sections.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class MassUpdateSectionCommand(
    @SerialName("sections")
    public val sections: List<MassUpdateSection>,
)
