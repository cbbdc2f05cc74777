package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import io.ktor.utils.io.core.toByteArray
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.AuthMode
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.RegisterDeviceCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.MeldefenTokens

@OpenForMokkery
class Auth private constructor(
    val api: HomeApi,
    val settings: Settings,
    val deviceManager: DeviceManager,
) {

    companion object {
        private val logger = logging("AUTH")
    }

    private suspend fun registerDevice(result: MeldefenAuthentication, fcmDevice: FcmDeviceType?) {
        // In COOKIE mode nothing device-related is written to local storage.
        if (api.authMode != AuthMode.COOKIE) {
            deviceManager.store(result)
        }

        val password = devicePassword
        logger.d { "Device key is ${result.deviceKey}" }
        logger.d { "Device group is ${result.deviceKeyGroup}" }
        val (salt, verification) = deviceManager.generateVerification(
            username = result.userId,
            password = password,
            deviceKey = result.deviceKey,
            deviceGroup = result.deviceKeyGroup,
        )
        val token = deviceManager.token()
        // The !! on the device key and group throws inside runCatching, so a missing key also
        // clears the stored device.
        runCatching {
            val registerResult = registerToken(
                deviceKeyGroup = result.deviceKeyGroup!!,
                deviceKey = result.deviceKey!!,
                salt = salt,
                verifier = verification,
                fcmToken = token,
                fcmDevice = fcmDevice,
            )
            if (!registerResult) {
                throw IllegalStateException("Could not register device")
            }
        }.onFailure {
            // Forget the stored device before passing the failure on
            logger.w(it) { "Unable to register device!" }
            deviceManager.clear(result.userId)
        }.getOrThrow()
    }

    suspend fun registerToken(
        deviceKey: String,
        deviceKeyGroup: String,
        salt: String? = null,
        verifier: String? = null,
        fcmToken: String? = null,
        fcmDevice: FcmDeviceType? = null,
    ) = runCatching {
        api.auth.registerFCMDeviceForUser(
            RegisterDeviceCommand(
                mfaEnabled = salt != null && verifier != null,
                deviceKey = deviceKey,
                deviceGroupKey = deviceKeyGroup,
                verifier = verifier,
                salt = salt,
                fcmToken = fcmToken,
                deviceType = fcmDevice,
            )
        ).success
    }.onSuccess {
        // The device key is persisted only after the server accepts the registration, and never in
        // COOKIE mode.
        if (api.authMode != AuthMode.COOKIE) {
            settings.putString("DEVICE_KEY", deviceKey)
        }
    }.onFailure {
        // Redirects must reach the caller. Any other failure is only logged, and the call returns
        // false.
        if (it is RedirectException) {
            throw it
        }
        logger.w(it) { "Failed register device!" }
    }.getOrDefault(false)

    fun persistSession(session: String, login: String) {
        storeSession(Session(session, login))
    }

    /**
     * The fingerprint is computed once per username and then reused from settings, except in
     * COOKIE mode, where it is recomputed on every call.
     */
    private fun Fingerprinter.getFingerprint(username: String): String {
        val fingerprintKey = "$username:FINGERPRINT"
        return settings.getStringOrNull(fingerprintKey)
            ?: this.print(username).also {
                if (api.authMode != AuthMode.COOKIE) {
                    settings.putString(fingerprintKey, it)
                }
            }
    }

    /**
     * Packs the tokens as a JSON object and, in TOKEN mode only, installs it URL-safe Base64
     * encoded as the API token. The refresh token key is left out when it is empty.
     */
    @OptIn(ExperimentalEncodingApi::class)
    private fun applyTokens(tokens: MeldefenTokens, refreshToken: String) {
        val json = buildJsonObject {
            put("accessToken", JsonPrimitive(tokens.accessToken))
            put("identity", JsonPrimitive(tokens.identity))
            put("data", JsonPrimitive(tokens.data))
            if (refreshToken.isNotEmpty()) {
                put("refreshToken", JsonPrimitive(refreshToken))
            }
        }
        val jsonString = Json.encodeToString(json)

        // An empty access token leaves the current API token and refresh token unchanged, though
        // the user id and stored logins are still replaced.
        if (api.authMode == AuthMode.TOKEN && tokens.accessToken.isNotEmpty()) {
            api.setToken(Base64.UrlSafe.encode(jsonString.toByteArray()))
            api.setRefreshToken(refreshToken)
        }
        api.setUserId(tokens.identity)
        // The old session is cleared before the new identity is saved as both active and user
        // login, so the two logins never point at different users.
        clearSession()
        settings.putString("activeLogin", tokens.identity)
        settings.putString("userLogin", tokens.identity)
        api.resetTokens()
    }
}
