/*
 * Extension helpers for ProjectionField. getOrNull returns null for Absent and also for a Present
 * holding null, so only isPresent tells these apart.
 */
@file:JvmName("ProjectionFieldKt")

package no.meldefen.oss.sdk.api.projection

public fun ProjectionField<*>.isPresent(): Boolean = this is ProjectionField.Present

public fun <T> ProjectionField<T>.getOrNull(): T? =
    when (this) {
        is ProjectionField.Present -> value
        ProjectionField.Absent -> null
    }
