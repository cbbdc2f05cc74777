package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import com.russhwolf.settings.Settings
import kotlin.uuid.Uuid
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.AuthMode
import no.meldefen.oss.sdk.api.HomeApi
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

@OpenForMokkery
class Auth(
    val userPoolName: String,
    val api: HomeApi,
    val fingerprinter: Fingerprinter,
    val pushTokenProvider: PushTokenProvider,
    val settings: Settings,
    private val contextMigrator: DeviceKeyMigrator? = defaultCognitoContextMigrator(api.clientId),
    val deviceManager: DeviceManager = DefaultDeviceManager(
        userPoolName,
        settings,
        pushTokenProvider,
        contextMigrator,
    ),
    private val cryptoFactory: () -> Crypto = { DefaultCrypto(userPoolName) },
) {
    private fun getDevicePassword(): String {
        val existing = settings.getStringOrNull(LEGACY_DEVICE_PASSWORD_KEY)
            ?: settings.getStringOrNull(DEVICE_PASSWORD_KEY)
        if (existing != null) {
            // Outside cookie mode the password is kept only under the legacy key, so a value found
            // under the newer key is moved there and the newer key is deleted. In cookie mode both
            // keys are left as they are.
            if (api.authMode != AuthMode.COOKIE && settings.getStringOrNull(LEGACY_DEVICE_PASSWORD_KEY) == null) {
                settings.putString(LEGACY_DEVICE_PASSWORD_KEY, existing)
                settings.remove(DEVICE_PASSWORD_KEY)
            }
            return existing
        }
        // The same device password is returned on later calls only if it was stored; in cookie
        // mode nothing is stored, so every call makes a fresh random one.
        val newPw = Uuid.random().toString()
        if (api.authMode != AuthMode.COOKIE) {
            settings.putString(LEGACY_DEVICE_PASSWORD_KEY, newPw)
        }
        return newPw.also { logger.debug { "Device password set" } }
    }

    fun userId(): String? = api.userId

    suspend fun refresh() {
        api.refresh()
    }

    private fun storeSession(session: Session) {
        // In cookie mode nothing is written, so getSession stays null unless values were written
        // before.
        if (api.authMode == AuthMode.COOKIE) return
        settings.putString("session.session", session.session)
        when (session.loginType) {
            LoginType.EMAIL -> {
                settings.putString("session.email", session.login)
                settings.putString("mailSession", session.session)
            }

            LoginType.MOBILE -> {
                settings.putString("session.mobile", session.login)
                settings.putString("phoneSession", session.session)
            }

            else -> {}
        }
    }

    fun getSession(): Session? {
        val stored = settings.getStringOrNull("session.session") ?: return null
        // An email login wins over a mobile one when both are stored. "UNKNOWN" stands in when the
        // session was stored without a known login type.
        val username = settings.getStringOrNull("session.email")
            ?: settings.getStringOrNull("session.mobile") ?: "UNKNOWN"
        return Session(stored, username)
    }

    fun getMagicSession(loginType: LoginType): String? = when (loginType) {
        LoginType.EMAIL -> settings.getStringOrNull("mailSession")
        LoginType.MOBILE -> settings.getStringOrNull("phoneSession")
        else -> null
    }

    fun clearSession() {
        settings.remove("session.session")
        settings.remove("session.remember")
        settings.remove("session.email")
        settings.remove("session.mobile")
        settings.remove("session.challengeType")
        settings.remove("mailSession")
        settings.remove("phoneSession")
    }

    suspend fun initiateAuth(
        fcmDevice: FcmDeviceType,
        creds: Credentials,
        usePassword: Boolean = creds.pwd.isNotBlank(),
        skipSrp: Boolean = false,
    ): MeldefenAuthentication? {
        // Every attempt first wipes the stored session, tokens, JWT entries and assume ids, so
        // even empty credentials log the user out.
        clearSession()
        api.clearTokens()
        settings.remove("jwt-accesstoken")
        settings.remove("jwt-identity")
        settings.remove("jwt-data")
        settings.remove("assumeId")
        settings.remove("assumeCompanyId")

        return if (creds.isNotEmpty()) {
            val loginType = determineLoginType(creds.login)
            // The device key is looked up only when a user id is already known.
            val deviceKey = userId()?.let { deviceManager.key(it) }
            val result = if (usePassword) {
                require(creds.pwd.isNotBlank()) { "Missing password!" }
                // Auth failures become a null result, except RedirectException, which is rethrown
                // so the caller can follow the redirect.
                runCatching {
                    val result = if (skipSrp) {
                        directAuth(creds.login, creds.pwd, null)
                    } else {
                        performSRPAuthentication(creds, deviceKey)
                    }
                    // A device is registered only after SRP returns a device key; direct auth
                    // never registers one.
                    if (!skipSrp && result?.deviceKey != null) {
                        registerDevice(result, fcmDevice)
                    }
                    result
                }.onFailure {
                    if (it is RedirectException) throw it
                    logger.warn(it) { "Failed SRP Auth!" }
                }.getOrNull()
            } else {
                when (loginType) {
                    LoginType.EMAIL, LoginType.MOBILE -> magicLogin(creds.login, deviceKey)
                    else -> error("Cannot happen")
                }
            }
            result?.session?.also { persistSession(it, creds.login) }
            result
        } else {
            null
        }
    }

    companion object {
        private val logger = logging("AUTH")

        internal const val LEGACY_DEVICE_PASSWORD_KEY = "cognitoDevicePass"
        internal const val DEVICE_PASSWORD_KEY = "device.password"
    }
}
