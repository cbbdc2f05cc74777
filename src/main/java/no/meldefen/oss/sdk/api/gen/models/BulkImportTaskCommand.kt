/*
 * Pairs a CreateTaskCommand with a required companyId and an optional clientReference that
 * defaults to null, so that key may be absent when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class BulkImportTaskCommand(
  @SerialName("clientReference")
  val clientReference: String? = null,
  @SerialName("command")
  val command: CreateTaskCommand,
  @SerialName("companyId")
  val companyId: Long,
)
