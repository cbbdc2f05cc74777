package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.VerifyMfaCommand

@OpenForMokkery
class Auth {
    companion object {
        private val logger = logging("AUTH")
    }

    suspend fun verifyTOTPMfa(
        code: String,
        session: String? = null,
        login: String? = null,
        fcmDevice: FcmDeviceType? = null
    ): MeldefenAuthentication {
        // The explicit arguments take priority over the stored session. Without any session the
        // call fails before reaching the API.
        val currentSession = session ?: this.session?.session ?: error("No session")
        // An empty login sends neither email, phone nor fingerprint.
        val currentLogin = login ?: this.session?.login ?: ""
        val loginType = determineLoginType(currentLogin)

        val auth = VerifyMfaCommand(
            clientId = api.clientId!!,
            mfaCode = code,
            deviceKey = userId()?.let { deviceManager.key(it) },
            emailAddress = if (loginType == LoginType.EMAIL) currentLogin else null,
            fingerprint = if (currentLogin.isNotEmpty()) {
                fingerprinter.getFingerprint(currentLogin)
            } else null,
            phoneNumber = if (loginType == LoginType.MOBILE) currentLogin else null,
            session = currentSession,
        )

        // A RedirectException from handleAuth is rethrown inside map, so it reaches onFailure and
        // is rethrown again. Every other failure of the API call is logged and then rethrown by
        // getOrThrow.
        val result = runCatching { api.auth.verifyTOTPMfa(auth).body() }
            .map { authentication ->
                runCatching { authentication.handleAuth(currentLogin) }
                    .onFailure {
                        // A redirect must reach the caller. Any other handling failure is only
                        // logged and turns the result into null.
                        if (it is RedirectException) throw it
                        logger.w(it) { "Failed handling auth" }
                    }
                    .getOrNull()
            }
            .onFailure {
                if (it is RedirectException) throw it
                logger.e(it) { "Error verifying TOTP MFA" }
            }
            .getOrThrow()

        // Register the device unless a device SRP challenge is still pending
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP &&
            result?.deviceKey != null &&
            fcmDevice != null
        ) registerDevice(result, fcmDevice)

        // A null here means handleAuth failed after the API call succeeded.
        return result ?: throw IllegalStateException("Illegal login")
    }
}
