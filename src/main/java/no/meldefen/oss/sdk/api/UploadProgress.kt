package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

/**
 * Progress of an upload.
 *
 * @param loaded amount uploaded so far.
 * @param total total amount to upload.
 * @param fraction ratio of [loaded] to [total].
 */
@Serializable
public data class UploadProgress(
   val loaded: Long,
   val total: Long,
   val fraction: Double,
)
