/*
 * Serializes a ProjectionField by delegating to the wrapped value's serializer. Decoding always
 * yields Present, while encoding writes the inner value of Present but throws for Absent, so
 * Absent fields must be left out through property defaults.
 */
package no.meldefen.oss.sdk.api.projection

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal class ProjectionFieldSerializer<T : Any>(
    private val valueSerializer: KSerializer<T>,
) : KSerializer<ProjectionField<T>> {
    /**
     * Reusing the value's descriptor makes the wrapper look the same as the bare value in the
     * serialized form.
     */
    override val descriptor: SerialDescriptor = valueSerializer.descriptor

    override fun deserialize(decoder: Decoder): ProjectionField<T> {
        return ProjectionField.Present(decoder.decodeSerializableValue(valueSerializer))
    }

    override fun serialize(
        encoder: Encoder,
        value: ProjectionField<T>,
    ) {
        when (value) {
            ProjectionField.Absent -> throw SerializationException(
                "ProjectionField.Absent must be omitted by using the property's default value",
            )
            is ProjectionField.Present -> encoder.encodeSerializableValue(valueSerializer, value.value)
        }
    }
}
