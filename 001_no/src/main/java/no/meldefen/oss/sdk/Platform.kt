package no.meldefen.oss.sdk

import android.os.Build

import com.russhwolf.settings.Settings

import no.meldefen.oss.sdk.api.AuthMode

actual class Platform {
    actual val name: String = "Android ${Build.VERSION.SDK_INT}"

    /**
     * On Android the auth mode is always TOKEN.
     */
    actual val authMode: AuthMode = AuthMode.TOKEN

    /**
     * Builds a new Settings instance on every call.
     */
    actual fun defaultSettings(): Settings = Settings()
}
