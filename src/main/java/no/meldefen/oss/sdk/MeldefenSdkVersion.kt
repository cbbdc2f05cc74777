package no.meldefen.oss.sdk

/**
 * VERSION is a const, so callers compile its value into their code.
 */
object MeldefenSdkVersion {
    /** Current version of the SDK. */
    const val VERSION: String = "1.7.83"
}
