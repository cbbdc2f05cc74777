/*
 * Serializable model carrying one optional flag, shouldCreateAddressTags, which is null when the
 * JSON omits it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SecondaryActions(
    @SerialName(value = "shouldCreateAddressTags")
    public val shouldCreateAddressTags: Boolean? = null,
)
