/*
 * One page of PaymentRecord entries with its meta and paging data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every JSON key is required because no property has a default.
 */
@Serializable
data class PagedListPaymentRecord(
@SerialName("items") val items: List<PaymentRecord>,
@SerialName("meta") val meta: Meta,
@SerialName("paging") val paging: Paging,
)
