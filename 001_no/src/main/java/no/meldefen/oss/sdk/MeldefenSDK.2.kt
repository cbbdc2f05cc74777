package no.meldefen.oss.sdk

import com.russhwolf.settings.Settings

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

import no.meldefen.oss.sdk.api.AuthMode
import no.meldefen.oss.sdk.api.HomeApi
import no.meldefen.oss.sdk.auth.Auth
import no.meldefen.oss.sdk.auth.DefaultDeviceManager
import no.meldefen.oss.sdk.auth.DeviceManager
import no.meldefen.oss.sdk.auth.Fingerprinter
import no.meldefen.oss.sdk.auth.PushTokenProvider
import no.meldefen.oss.sdk.auth.defaultCognitoContextMigrator

fun buildInternal(
    userPoolName: String,
    settings: Settings,
    fingerprinter: Fingerprinter,
    pushTokenProvider: PushTokenProvider,
    deviceManager: DeviceManager?,
    api: HomeApi?,
    auth: Auth?,
    httpClientEngine: HttpClientEngine?,
    httpClientConfig: (HttpClientConfig<*>) -> Unit,
    onRefreshFailure: suspend () -> Unit,
    authMode: AuthMode = Platform().authMode,
    clientId: String? = null,
    clientSecret: String? = null,
    scopes: List<String>? = null,
): MeldefenSDK {
    // An explicitly passed deviceManager wins, then the one owned by a supplied auth; a default
    // one is built only when neither exists.
    val dm = deviceManager ?: auth?.deviceManager ?: DefaultDeviceManager(
        appName = userPoolName,
        settings = settings,
        pushTokenProvider = pushTokenProvider,
        cognitoContextMigrator = defaultCognitoContextMigrator(userPoolName),
    )
    // Mutable holder so the refresh-failure hook can read the Auth instance built after the HomeApi it is passed into.
    var authRef: Auth? = null
    // Runs the caller's hook first, then clears the session; a failure before authRef is assigned
    // skips the clearing.
    val wrappedRefreshFailure: suspend () -> Unit = {
        onRefreshFailure()
        authRef?.clearSession()
    }
    // A supplied api or auth.api is used as is: the refresh hook and the clientId, clientSecret
    // and scopes overrides reach only a newly built HomeApi.
    val finalApi: HomeApi = if (api != null) api else
        auth?.api ?: HomeApi(
            fingerprinter,
            dm,
            httpClientEngine,
            settings,
            httpClientConfig,
            wrappedRefreshFailure,
            authMode,
        ).also {
            // Null arguments keep whatever HomeApi already holds.
            it.clientId = clientId ?: it.clientId
            it.clientSecret = clientSecret ?: it.clientSecret
            it.scopes = scopes ?: it.scopes
        }
    val finalAuth = auth ?: Auth(userPoolName, finalApi, fingerprinter, pushTokenProvider, settings, deviceManager = dm)
    // Must follow Auth construction so the refresh hook can reach it.
    authRef = finalAuth

    return DefaultMeldefenSDK(finalApi, finalAuth)
}
