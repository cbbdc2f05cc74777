/*
 * Holds one posting record for JSON conversion with kotlinx.serialization, each property bound by
 * @SerialName to a JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties defaulting to null are optional when decoding, so a missing key gives null, while a
 * missing key for a non-null property without a default, such as id or timestamp, makes decoding
 * fail.
 */
@Serializable
public data class Posting(
  @SerialName("account")
  val account: String,
  @SerialName("closedBy")
  val closedBy: List<String>? = null,
  @SerialName("customer")
  val customer: String,
  @SerialName("customerMeta")
  val customerMeta: PostingSubjectMeta? = null,
  @SerialName("customerType")
  val customerType: String,
  @SerialName("department")
  val department: String? = null,
  @SerialName("description")
  val description: String,
  @SerialName("id")
  val id: String,
  @SerialName("lineNumber")
  val lineNumber: Long,
  @SerialName("open")
  val `open`: String,
  @SerialName("project")
  val project: String? = null,
  @SerialName("supplier")
  val supplier: String? = null,
  @SerialName("supplierMeta")
  val supplierMeta: PostingSubjectMeta? = null,
  @SerialName("supplierType")
  val supplierType: String? = null,
  @SerialName("tenant")
  val tenant: String,
  @SerialName("timestamp")
  val timestamp: Long,
  @SerialName("value")
  val value: Double,
  @SerialName("vatType")
  val vatType: String? = null,
)
