/*
 * Carries optional passport details and personnummerTwo as a serializable value type.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON lacking any of these keys still decodes.
 */
@Serializable
public data class SensitiveData(
    @SerialName("passportExpiration")
    public val passportExpiration: Instant? = null,
    @SerialName("passportNumber")
    public val passportNumber: String? = null,
    @SerialName("personnummerTwo")
    public val personnummerTwo: String? = null,
)
