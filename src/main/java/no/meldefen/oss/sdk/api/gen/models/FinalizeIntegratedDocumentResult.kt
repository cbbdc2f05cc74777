package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The response object of the finalizeIntegratedDocument operation
 *
 */
@Serializable
public data class FinalizeIntegratedDocumentResult(
  @SerialName("content")
  public val content: String,
  @SerialName("documents")
  public val documents: List<Document>,
  @SerialName("idempotencyKey")
  public val idempotencyKey: String,
  @SerialName("parentId")
  public val parentId: Long,
  @SerialName("resourceId")
  public val resourceId: Long,
)
