package no.meldefen.oss.sdk.api.gen.models

import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property maps to the JSON key in its SerialName, and every field lacks a default, so
 * decoding fails if any key is missing. Dates use LocalDateIso8601Serializer, which reads ISO text like
 * "2024-01-31".
 */
@Serializable
data class OverdueInvoice(

  @SerialName(value = "dueDate")
  @Serializable(with = LocalDateIso8601Serializer::class)
  val dueDate: LocalDate,

  @SerialName(value = "id")
  val id: String,

  @SerialName(value = "interestDemanded")
  val interestDemanded: Double,

  @SerialName(value = "interestToday")
  val interestToday: Double,

  @SerialName(value = "invoiceDate")
  @Serializable(with = LocalDateIso8601Serializer::class)
  val invoiceDate: LocalDate,

  @SerialName(value = "latePaymentFeeDemanded")
  val latePaymentFeeDemanded: Double,

  @SerialName(value = "outstanding")
  val outstanding: Double,

  @SerialName(value = "sumVAT")
  val sumVAT: Double,
)
