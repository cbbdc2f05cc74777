/*
 * Android platform details: an API-level name, token-based auth mode and default settings storage.
 */
package no.meldefen.oss.sdk

import android.os.Build

import com.russhwolf.settings.Settings

import no.meldefen.oss.sdk.api.AuthMode

class Platform {
    val name: String = "Android ${Build.VERSION.SDK_INT}"

    val authMode: AuthMode = AuthMode.TOKEN

    fun defaultSettings(): Settings = Settings()
}
