@file:JvmName("MockHomeApiKt")

package no.meldefen.oss.sdk.api

import kotlinx.datetime.LocalDate

/**
 * Builds a [LocalDate] from plain year, month and day numbers.
 */
fun createLocalDate(
    year: Int,
    month: Int,
    day: Int,
): LocalDate = LocalDate(year, month, day)
