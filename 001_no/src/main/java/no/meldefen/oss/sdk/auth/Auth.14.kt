package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.HomeApi
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.MagicEmailCommand
import no.meldefen.oss.sdk.api.gen.models.MagicSMSCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

@OpenForMokkery
class Auth(val api: HomeApi, val deviceManager: DeviceManager) {

    // Revokes the device login and, only if that succeeds, clears all stored credentials.
    suspend fun logout(): Boolean {
        // Any failure, including a missing user id from the !! calls, yields false and leaves
        // every stored credential in place.
        return runCatching {
            val key = deviceManager.key(userId = userId()!!)
            val deviceGroup = deviceManager.group(userId = userId()!!)

            if (!api.revoke(key, deviceGroup)) throw IllegalStateException("Failed revoke!")
            true
        }.onFailure {
            // Redirects are rethrown so the caller can handle them; runCatching would otherwise
            // turn them into a plain false.
            if (it is RedirectException) {
                throw it
            }
            logger.e(it) { "Error revoking login" }
        }.onSuccess {
            // Runs only after a successful revoke, so a failed revoke never wipes local tokens the
            // server still accepts.
            clearSession()
            settings.remove("activeLogin")
            settings.remove("userLogin")
            settings.remove("bearerToken")
            settings.remove("refreshToken")
            settings.remove("DEVICE_KEY")
            settings.remove("FINGERPRINT")
            // Device data is cleared only when the api still holds a user id; otherwise this step
            // is skipped.
            api.userId?.let { deviceManager.clear(it) }
            api.clearTokens()
        }.getOrDefault(false)
    }

    /**
     * Returns null on any failure except a redirect, which propagates to the caller.
     */
    private suspend fun magicLogin(login: String, deviceKey: String? = null): MeldefenAuthentication? =
        runCatching {
            val type = determineLoginType(login)

            // Any login that is neither email nor mobile is rejected here before a fingerprint is
            // computed.
            if (type == LoginType.EMAIL || type == LoginType.MOBILE) {
                val fingerprint: String = getFingerprint(fingerprinter, login)
                val result = when (type) {
                    LoginType.EMAIL -> {
                        api.auth.createTokensByEmail(
                            MagicEmailCommand(
                                clientId = api.clientId!!,
                                email = login,
                                fp = fingerprint,
                                deviceKey = deviceKey
                            )
                        ).body()
                    }

                    LoginType.MOBILE -> {
                        api.auth.createTokensBySms(
                            MagicSMSCommand(
                                clientId = api.clientId!!,
                                phone = login,
                                fp = fingerprint,
                                deviceKey = deviceKey
                            )
                        ).body()
                    }
                }
                // The session is stored under a key per login type, so email and phone sessions
                // never overwrite each other.
                result.session?.let {
                    when (type) {
                        LoginType.EMAIL -> settings.putString(SessionEmailKey, it)
                        LoginType.MOBILE -> settings.putString(SessionPhoneKey, it)
                    }
                }
                result
            } else {
                throw IllegalArgumentException("Must use email or mobile for login")
            }
        }.onFailure {
            // Redirects escape getOrNull by being rethrown; every other error is only logged.
            if (it is RedirectException) {
                throw it
            }
            logger.e(it) { "Error creating email login" }
        }.getOrNull()

    companion object {
        private val logger = logging("AUTH")
        private const val SessionEmailKey: String = "mailSession"
        private const val SessionPhoneKey: String = "phoneSession"
    }
}
