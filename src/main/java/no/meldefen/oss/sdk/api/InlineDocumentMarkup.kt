/*
 * Builds HTML img and a tags that point at a document by positive numeric id or by named slot
 * through data attributes. Each public builder checks its key, then adds attributes from the
 * shared private helpers, which escape values and skip absent or blank options.
 */
package no.meldefen.oss.sdk.api

internal val ALLOWED_LINK_TARGETS = setOf("_blank", "_self", "_parent", "_top")

fun inlineDocumentImage(
    documentId: Long,
    alt: String,
    options: InlineDocumentImageOptions? = null
): String {
    // require throws IllegalArgumentException for zero or negative ids; a Long needs no escaping.
    require(documentId > 0) { "documentId must be positive" }
    return "<img" +
        " data-meldefen-document-id=\"$documentId\"" +
        imageAttributes(alt, options) +
        ">"
}

fun inlineDocumentLink(
    documentId: Long,
    label: String,
    options: InlineDocumentLinkOptions? = null
): String {
    require(documentId > 0) { "documentId must be positive" }
    return "<a" +
        " data-meldefen-document-id=\"$documentId\"" +
        linkAttributes(options) +
        ">" +
        label.escapeHtmlText() +
        "</a>"
}

fun inlineDocumentImageSlot(
    slot: String,
    alt: String,
    options: InlineDocumentImageOptions? = null
): String {
    // Unlike the numeric id, the slot is free text, so it is escaped before going into the
    // attribute.
    require(slot.isNotBlank()) { "slot cannot be blank" }
    return "<img" +
        " data-meldefen-document-slot=\"${slot.escapeHtmlAttribute()}\"" +
        imageAttributes(alt, options) +
        ">"
}

fun inlineDocumentLinkSlot(
    slot: String,
    label: String,
    options: InlineDocumentLinkOptions? = null
): String {
    require(slot.isNotBlank()) { "slot cannot be blank" }
    return "<a" +
        " data-meldefen-document-slot=\"${slot.escapeHtmlAttribute()}\"" +
        linkAttributes(options) +
        ">" +
        label.escapeHtmlText() +
        "</a>"
}

/**
 * alt is always emitted, even when empty, so the list is never empty. Width and height go in
 * unescaped, and blank title, class or style are dropped. For example, alt "A&B" with width 40
 * gives ` alt="A&amp;B" width="40"`.
 */
private fun imageAttributes(alt: String, options: InlineDocumentImageOptions?): String {
    val attributes = listOfNotNull(
        "alt=\"${alt.escapeHtmlAttribute()}\"",
        options?.width?.let { "width=\"$it\"" },
        options?.height?.let { "height=\"$it\"" },
        options?.title?.takeIf { it.isNotBlank() }?.let { "title=\"${it.escapeHtmlAttribute()}\"" },
        options?.className?.takeIf { it.isNotBlank() }?.let { "class=\"${it.escapeHtmlAttribute()}\"" },
        options?.style?.takeIf { it.isNotBlank() }?.let { "style=\"${it.escapeHtmlAttribute()}\"" }
    )
    return attributes.joinToString(prefix = " ", separator = " ")
}

private fun linkAttributes(options: InlineDocumentLinkOptions?): String {
    val attributes = listOfNotNull(
        options?.title?.takeIf { it.isNotBlank() }?.let { "title=\"${it.escapeHtmlAttribute()}\"" },
        options?.target?.let { "target=\"${it.escapeHtmlAttribute()}\"" },
        options?.className?.takeIf { it.isNotBlank() }?.let { "class=\"${it.escapeHtmlAttribute()}\"" },
        options?.style?.takeIf { it.isNotBlank() }?.let { "style=\"${it.escapeHtmlAttribute()}\"" }
    )
    // With no options the list is empty, but the prefix still yields " ", giving for example `<a
    // data-meldefen-document-id="5" >`.
    return attributes.joinToString(prefix = " ", separator = " ")
}

/**
 * & is replaced first so the entities added by later replacements are not escaped again.
 */
private fun String.escapeHtmlAttribute(): String =
    replace("&", "&amp;")
        .replace("\"", "&quot;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")

/**
 * Quotes stay as they are because text content is not delimited by them.
 */
private fun String.escapeHtmlText(): String =
    replace("&", "&amp;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
