/*
 * Serializable sealed base for participant projections, decoded polymorphically into a concrete
 * subclass with every property wrapped in ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
@JsonClassDiscriminator("type")
public sealed class ProjectedParticipant {
    public abstract val active: ProjectionField<Boolean?>

    public abstract val id: ProjectionField<Long?>

    /**
     * Unlike the other properties, name's value type is non-nullable.
     */
    public abstract val name: ProjectionField<String>

    public abstract val participantId: ProjectionField<Long?>
}
