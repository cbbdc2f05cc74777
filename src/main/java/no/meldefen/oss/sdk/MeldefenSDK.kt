package no.meldefen.oss.sdk

import com.russhwolf.settings.Settings

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

import no.meldefen.oss.sdk.api.AuthMode
import no.meldefen.oss.sdk.api.EventBus
import no.meldefen.oss.sdk.api.HomeApi
import no.meldefen.oss.sdk.auth.Auth
import no.meldefen.oss.sdk.auth.DefaultDeviceManager
import no.meldefen.oss.sdk.auth.DeviceManager
import no.meldefen.oss.sdk.auth.Fingerprinter
import no.meldefen.oss.sdk.auth.PushTokenProvider
import no.meldefen.oss.sdk.auth.defaultCognitoContextMigrator

/**
 * The main entry point for the Meldefen SDK.
 *
 * Prefer the mode-specific factories for the common cases:
 * - [createBrowser] — cookie auth
 * - [createMobile] — token auth
 * - [createM2M] — client credentials (no user)
 * - [createDelegated] — a pre-minted access token
 *
 * The generic [create] is kept for custom setups. All of them use the platform's default
 * [Settings] unless you pass a custom [Settings] instance.
 */
open class MeldefenSDK protected constructor(
    open val api: HomeApi,
    open val auth: Auth
) {

    /**
     * Convenience accessor for the event bus.
     */
    val eventBus: EventBus
        get() = api.eventBus

    companion object {
        /**
         * Creates an SDK that authenticates with cookies ([AuthMode.COOKIE]).
         */
        fun createBrowser(
            userPoolId: String,
            clientId: String,
            settings: Settings = Platform().defaultSettings(),
            fingerprinter: Fingerprinter = NoOpFingerprinter,
            pushTokenProvider: PushTokenProvider = NoOpPushTokenProvider,
            configure: KotlinBuilder.() -> Unit = {}
        ): MeldefenSDK {
            val builder = KotlinBuilder(userPoolId, settings, fingerprinter, pushTokenProvider)
            builder.authMode = AuthMode.COOKIE
            builder.clientId = clientId
            // configure runs after the mode and client id are set, so the caller's block can still
            // override them, including authMode.
            builder.configure()
            return builder.build()
        }

        /**
         * Creates an SDK that authenticates with tokens ([AuthMode.TOKEN]).
         */
        fun createMobile(
            userPoolId: String,
            clientId: String,
            settings: Settings = Platform().defaultSettings(),
            fingerprinter: Fingerprinter = NoOpFingerprinter,
            pushTokenProvider: PushTokenProvider = NoOpPushTokenProvider,
            configure: KotlinBuilder.() -> Unit = {}
        ): MeldefenSDK {
            val builder = KotlinBuilder(userPoolId, settings, fingerprinter, pushTokenProvider)
            builder.authMode = AuthMode.TOKEN
            builder.clientId = clientId
            builder.configure()
            return builder.build()
        }

        /**
         * Headless integration authenticating with [clientId]/[clientSecret] ([AuthMode.M2M]).
         * [scopes] defaults to read+write.
         *
         * Use only from server-side code — [clientSecret] must never ship in a web or mobile client.
         */
        fun createM2M(
            clientId: String,
            clientSecret: String,
            scopes: List<String> = listOf("read", "write"),
            settings: Settings = Platform().defaultSettings(),
            fingerprinter: Fingerprinter = NoOpFingerprinter,
            pushTokenProvider: PushTokenProvider = NoOpPushTokenProvider,
            configure: KotlinBuilder.() -> Unit = {}
        ): MeldefenSDK {
            // M2M has no user pool, so the pool name is left empty; credentials come from
            // clientId, clientSecret and scopes instead.
            val builder = KotlinBuilder("", settings, fingerprinter, pushTokenProvider)
            builder.authMode = AuthMode.M2M
            builder.clientId = clientId
            builder.clientSecret = clientSecret
            builder.scopes = scopes
            // Runs last, so it can replace the default read and write scopes or the credentials
            // set above.
            builder.configure()
            return builder.build()
        }

        /**
         * Seeds the client with a pre-minted [accessToken] and optional [identity] token,
         * instead of having the SDK authenticate itself. [baseUrl] points at the API.
         */
        fun createDelegated(
            accessToken: String,
            identity: String? = null,
            baseUrl: String = "https://api.vendor.example",
            settings: Settings = Platform().defaultSettings(),
            configure: KotlinBuilder.() -> Unit = {}
        ): MeldefenSDK {
            // Only settings are passed, so this builder keeps the no-op fingerprinter and push
            // token provider, and clientId stays null.
            val builder = KotlinBuilder("", settings)
            // Delegated mode reuses token auth; the SDK never signs in itself and relies on the
            // token seeded after build.
            builder.authMode = AuthMode.TOKEN
            builder.configure()
            val sdk = builder.build()
            // Runs after build() and after configure(), so these two calls override any base URL
            // or token that configure set through a custom api or auth on the builder.
            sdk.api.setInitialBaseUrl(baseUrl)
            sdk.api.setDelegatedToken(accessToken, identity)
            return sdk
        }

        /** Generic factory. Prefer the mode-specific factories above; this is kept for custom setups. */
        fun create(
            userPoolName: String,
            settings: Settings = Platform().defaultSettings(),
            fingerprinter: Fingerprinter = NoOpFingerprinter,
            pushTokenProvider: PushTokenProvider = NoOpPushTokenProvider,
            configure: KotlinBuilder.() -> Unit = {}
        ): MeldefenSDK {
            val builder = KotlinBuilder(userPoolName, settings, fingerprinter, pushTokenProvider)
            // No authMode is set here, so the builder keeps the platform default unless configure
            // assigns one.
            builder.configure()
            return builder.build()
        }
    }

    /**
     * Kotlin-friendly builder for creating the SDK.
     */
    class KotlinBuilder(
        var userPoolName: String,
        var settings: Settings = Platform().defaultSettings(),
        var fingerprinter: Fingerprinter = NoOpFingerprinter,
        var pushTokenProvider: PushTokenProvider = NoOpPushTokenProvider
    ) {
        /**
         * When these stay null, buildInternal receives null and decides what to use in their
         * place.
         */
        var deviceManager: DeviceManager? = null
        var api: HomeApi? = null
        var auth: Auth? = null
        var httpClientEngine: HttpClientEngine? = null
        /**
         * Applied to the HTTP client config; the empty default adds nothing.
         */
        var httpClientConfig: HttpClientConfig<*>.() -> Unit = {}
        /**
         * Called when a token refresh fails; the empty default does nothing, so callers who need
         * to sign the user out must supply their own.
         */
        var onRefreshFailure: suspend () -> Unit = {}
        /**
         * Each builder asks the platform for its default mode; the factories overwrite this before
         * configure runs.
         */
        var authMode: AuthMode = Platform().authMode
        var clientId: String? = null
        var clientSecret: String? = null
        var scopes: List<String>? = null

        /**
         * Passes the builder's current values in one go, so any field changed after build() has no
         * effect on the returned SDK.
         */
        fun build(): MeldefenSDK = buildInternal(
            userPoolName,
            settings,
            fingerprinter,
            pushTokenProvider,
            deviceManager,
            api,
            auth,
            httpClientEngine,
            httpClientConfig,
            onRefreshFailure,
            authMode,
            clientId,
            clientSecret,
            scopes
        )
    }
}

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
        userPoolName = userPoolName,
        settings = settings,
        pushTokenProvider = pushTokenProvider,
        migrator = defaultCognitoContextMigrator(userPoolName),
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
