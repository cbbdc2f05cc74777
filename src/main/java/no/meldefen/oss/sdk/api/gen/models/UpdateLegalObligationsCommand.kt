package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Command to update legal obligations
 *
 * @param insurance Insurance obligation flag
 * @param thirdPartyInformation Third-party information obligation flag
 */
@Serializable
public data class UpdateLegalObligationsCommand(
    val insurance: Boolean,
    val thirdPartyInformation: Boolean,
)
