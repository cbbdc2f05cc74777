/*
 * Serializable request body that carries an optional report string under the key "report".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateReportCommand(
    @SerialName("report")
    val report: kotlin.String? = null,
)
{
}
