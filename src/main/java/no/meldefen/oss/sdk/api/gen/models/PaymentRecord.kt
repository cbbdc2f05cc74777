package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single recorded payment.
 */
@Serializable
public data class PaymentRecord(
    @SerialName("amount")
    public val amount: Double? = null,
    @SerialName("currency")
    public val currency: String? = null,
    @SerialName("id")
    public val id: String,
    @SerialName("invoiceId")
    public val invoiceId: String? = null,
    @SerialName("kid")
    public val kid: String? = null,
    @SerialName("note")
    public val note: String? = null,
    @SerialName("origin")
    public val origin: String? = null,
    @SerialName("payee")
    public val payee: String,
    @SerialName("payer")
    public val payer: String,
    @SerialName("payerName")
    public val payerName: String? = null,
    @SerialName("paymentDate")
    public val paymentDate: Long,
    @SerialName("tenant")
    public val tenant: String,
)
