/*
 * Carries optional personal details as a kotlinx.serialization model; every property defaults to
 * null, so JSON missing any of these keys still decodes, and each SerialName fixes the JSON key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nationality is a numeric Long, not text; both LocalDate fields use the kotlinx-datetime
 * serializer, which reads and writes ISO dates such as "1990-05-17".
 */
@Serializable
data class PersonInformation(

  @SerialName(value = "accountNumber")
  val accountNumber: String? = null,

  @SerialName(value = "birthDate")
  val birthDate: LocalDate? = null,

  @SerialName(value = "externalAddress")
  val externalAddress: AddressSpecifics? = null,

  @SerialName(value = "nationality")
  val nationality: Long? = null,

  @SerialName(value = "passportExpiration")
  val passportExpiration: LocalDate? = null,

  @SerialName(value = "passportNumber")
  val passportNumber: String? = null,

  @SerialName(value = "personalIdentityNumber")
  val personalIdentityNumber: String? = null,

  @SerialName(value = "secondaryPersonalIdentityNumber")
  val secondaryPersonalIdentityNumber: String? = null,

  )
