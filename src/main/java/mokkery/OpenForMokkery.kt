/*
 * Runtime-retained marker annotation with no members, readable through reflection.
 */
package mokkery

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
public annotation class OpenForMokkery()
