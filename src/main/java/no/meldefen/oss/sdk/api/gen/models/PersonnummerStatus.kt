/*
 * Holds a required active flag plus optional instants, reason, source and PersonStatus value, each
 * mapped to its JSON key by SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires active; every other key may be absent and then becomes null.
 */
@Serializable
public data class PersonnummerStatus(
    @SerialName("active")
    public val active: Boolean,
    @SerialName("dateOfIncident")
    public val dateOfIncident: Instant? = null,
    @SerialName("reason")
    public val reason: String? = null,
    @SerialName("source")
    public val source: String? = null,
    @SerialName("statusVerdi")
    public val statusVerdi: PersonStatus? = null,
    @SerialName("validDate")
    public val validDate: Instant? = null,
) {
    public companion object
}
