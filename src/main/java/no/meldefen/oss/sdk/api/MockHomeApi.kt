package no.meldefen.oss.sdk.api

import com.russhwolf.settings.Settings

import no.meldefen.oss.sdk.Platform
import no.meldefen.oss.sdk.auth.DeviceManager
import no.meldefen.oss.sdk.auth.Fingerprinter

/**
 * HomeApi subclass that owns a [MockBackend] and sends its HTTP requests to the
 * backend's engine.
 *
 * [prefill] is handed to the default [MockBackend].
 */
class MockHomeApi(
    fingerprinter: Fingerprinter,
    device: DeviceManager,
    override val authMode: AuthMode = Platform().authMode,
    prefill: Boolean = false,
    settings: Settings = Settings(),
    val backend: MockBackend = MockBackend({ settings.getStringOrNull("userLogin") }, prefill),
) : HomeApi(fingerprinter, device, backend.engine, settings)
