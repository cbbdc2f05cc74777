/*
 * Holds a newsletter record that kotlinx.serialization maps to and from JSON, with each key named
 * the same as its property.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Properties with a null default may be missing from input and then decode as null. The six
 * properties without a default are required, and decoding throws if any of them is absent. When
 * encoding, null defaults are left out unless the Json instance enables encodeDefaults.
 */
@Serializable
data class Newsletter(
    @SerialName("attachments")
    val attachments: List<Document>? = null,
    @SerialName("directRecipients")
    val directRecipients: List<String>,
    @SerialName("htmlText")
    val htmlText: String,
    @SerialName("id")
    val id: Long,
    @SerialName("notificationGroups")
    val notificationGroups: List<NotificationGroup>,
    @SerialName("plainText")
    val plainText: String,
    @SerialName("publishedAt")
    val publishedAt: Instant? = null,
    @SerialName("recipientStatus")
    val recipientStatus: List<MassCommunicationRecipientStatus>? = null,
    @SerialName("recipientsAtPublish")
    val recipientsAtPublish: MassCommunicationGroups? = null,
    @SerialName("renderedHtmlText")
    val renderedHtmlText: String? = null,
    @SerialName("reviewers")
    val reviewers: List<Long>? = null,
    @SerialName("subject")
    val subject: String,
)
