/*
 * Holds one line's fields as an immutable kotlinx.serialization data class, with each property
 * bound to a fixed serialized name. Only account, amount and name are required; every other
 * property is optional and defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Because the optional properties have defaults, decoding accepts input that omits them, and by
 * default the encoder also leaves out any property still equal to its default.
 */
@Serializable
public data class CreateInvoicePlanLineCommand(
  @SerialName("account")
  public val account: String,
  @SerialName("amount")
  public val amount: Double,
  @SerialName("description")
  public val description: String? = null,
  @SerialName("distributionId")
  public val distributionId: Long? = null,
  @SerialName("inlineDistributionType")
  public val inlineDistributionType: InlineDistributionType? = null,
  @SerialName("name")
  public val name: String,
  @SerialName("periodisering")
  public val periodisering: Boolean? = null,
  @SerialName("validFrom")
  public val validFrom: Instant? = null,
  @SerialName("validTo")
  public val validTo: Instant? = null,
)
