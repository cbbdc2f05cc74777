/*
 * Serializable request body that pairs an optional invoice group with optional line commands;
 * either field becomes null when its JSON key is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AdHocInvoiceLinesInputCommand(
    @SerialName("group")
    public val group: CreateAdHocInvoiceGroupCommand? = null,
    @SerialName("lines")
    public val lines: List<CreateAdHocInvoiceLineCommand>? = null,
)
