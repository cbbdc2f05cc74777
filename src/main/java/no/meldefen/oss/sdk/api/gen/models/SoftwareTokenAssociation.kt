/*
 * Holds a required secret and an optional session, serialized under the keys "secret" and
 * "session".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "session" key decodes to its null default, but a missing "secret" fails decoding.
 */
@Serializable
public data class SoftwareTokenAssociation(
    @SerialName("secret")
    public val secret: String,
    @SerialName("session")
    public val session: String? = null,
)
