/*
 * Holds optional display settings for an inline document link and rejects unlisted targets when
 * constructed.
 */
package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

@Serializable public data class InlineDocumentLinkOptions(
    val title: String? = null,
    val target: String? = null,
    val className: String? = null,
    val style: String? = null,
)
{
    init
    {
        // A null target passes, and any other value not in the set throws
        // IllegalArgumentException.
        require(target == null || target in ALLOWED_LINK_TARGETS)
        {
            "target must be one of ${ALLOWED_LINK_TARGETS.joinToString()}"
        }
    }
}
