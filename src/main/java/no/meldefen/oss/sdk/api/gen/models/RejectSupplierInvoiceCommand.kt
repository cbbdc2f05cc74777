/*
 * Carries four optional text fields, each serialized under a key equal to its property name and
 * each defaulting to null, so a caller can set any subset of them.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether a field left at its null default appears in the encoded output depends on the
 * serializer's configuration, not on this class.
 */
@Serializable
data class RejectSupplierInvoiceCommand(

    @SerialName(value = "description")
    val description: kotlin.String? = null,

    @SerialName(value = "reason")
    val reason: kotlin.String? = null,

    @SerialName(value = "supplierName")
    val supplierName: kotlin.String? = null,

    @SerialName(value = "supplierOrgNr")
    val supplierOrgNr: kotlin.String? = null,

    )
