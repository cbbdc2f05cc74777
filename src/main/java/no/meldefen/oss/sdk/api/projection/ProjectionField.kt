/*
 * Two-state field wrapper that tells an absent field apart from a present one; with a nullable T,
 * Present can hold null.
 */
package no.meldefen.oss.sdk.api.projection

import kotlinx.serialization.Serializable

@Serializable(with = ProjectionFieldSerializer::class)
public sealed interface ProjectionField<out T> {
    /**
     * Typed as Nothing so that, through out variance, it fits every ProjectionField<T>.
     */
    public data object Absent : ProjectionField<Nothing>

    public data class Present<out T>(
        val value: T,
    ) : ProjectionField<T>
}
