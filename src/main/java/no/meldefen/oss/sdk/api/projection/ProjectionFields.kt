package no.meldefen.oss.sdk.api.projection

/**
 * Create a projection for a query.
 *
 * A projection can be created from a comma separated list of strings.
 *
 * ```kotlin
 * val projection = ProjectionFields("lowGuide,offer")
 * ```
 */
public class ProjectionFields(public val value: String) {
    /**
     * @param value the comma separated list of strings to generate the query projection from.
     */
    init {
        // Rejects empty or whitespace-only input such as "" or " "; the string is otherwise kept
        // as given.
        require(value.isNotBlank()) { "Projection fields must not be blank" }
    }

    /**
     * Returns the raw comma-separated list, so it can be used directly as the query value.
     */
    override fun toString(): String {
        return value
    }
}
