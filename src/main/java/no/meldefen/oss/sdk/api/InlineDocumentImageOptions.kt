package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

/**
 * Optional attributes of an inline document image; width and height are written as given, blank
 * title, className and style are left out.
 */
@Serializable
public data class InlineDocumentImageOptions(
    val width: Int? = null,
    val height: Int? = null,
    val title: String? = null,
    val className: String? = null,
    val style: String? = null,
)
