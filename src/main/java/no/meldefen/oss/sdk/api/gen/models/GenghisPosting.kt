/*
 * Holds one posting record for kotlinx.serialization to encode and decode, with one property per
 * field. Fields with a null default may be left out of the input, but the others must be there.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName pins the key used when encoding and decoding, so renaming a property leaves that
 * key unchanged. Decoding fails when a non-null field that has no default is absent.
 */
@Serializable
data class GenghisPosting(
  @SerialName("account")
  val account: String,
  @SerialName("closedBy")
  val closedBy: kotlin.collections.List<String>? = null,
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
  val open: String,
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
