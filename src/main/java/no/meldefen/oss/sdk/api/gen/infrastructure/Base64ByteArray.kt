/*
 * Wraps a byte array so kotlinx.serialization writes it as one base64 string and reads it back,
 * with the companion itself serving as the serializer that the @Serializable annotation names.
 */
package no.meldefen.oss.sdk.api.gen.infrastructure

import io.ktor.util.decodeBase64Bytes
import io.ktor.util.encodeBase64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Binary content that travels as a base64 string.
 */
@Serializable(Base64ByteArray.Companion::class)
class Base64ByteArray(val value: ByteArray) {
    companion object : KSerializer<Base64ByteArray> {
        /**
         * Declared a primitive string, so formats write the wrapper as a bare string, not an
         * object.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Base64ByteArray", PrimitiveKind.STRING)

        /**
         * Pairs with deserialize: the string written here decodes back to the same bytes.
         */
        override fun serialize(encoder: Encoder, value: Base64ByteArray): Unit = encoder.encodeString(value.value.encodeBase64())

        override fun deserialize(decoder: Decoder): Base64ByteArray = Base64ByteArray(decoder.decodeString().decodeBase64Bytes())
    }
}
