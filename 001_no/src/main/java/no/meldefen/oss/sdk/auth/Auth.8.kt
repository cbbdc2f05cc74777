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

    /**
     * Verifies a SMS MFA challenge.
     *
     * @param code The MFA code.
     * @param session The MFA session ID. Falls back to the current session if null.
     * @param login The user's login. Falls back to the current session's login if null.
     * @param fcmDevice The FCM device to register. If null, no device will be registered.
     * @return The authentication response.
     * @throws RedirectException if the verification or the auth handling results in a redirect.
     * @throws IllegalStateException if there is no session or the login did not produce an authentication.
     */
    suspend fun verifySMSMfa(code: String, session: String? = null, login: String? = null, fcmDevice: FcmDeviceType? = null): MeldefenAuthentication {
        val existingSession = getSession()
        val finalSession = session ?: existingSession?.session ?: throw IllegalStateException("No session")
        // An empty login is allowed; it then matches neither EMAIL nor MOBILE, so both login
        // fields in the command stay null.
        val finalLogin = login ?: existingSession?.login ?: ""
        val loginType = finalLogin.determineLoginType()
        // No fingerprint is computed for an empty login.
        val fingerprint = if (finalLogin.isNotEmpty()) {
            fingerprinter.getFingerprint(finalLogin)
        } else {
            null
        }
        // Without a userId the device key is omitted from the command.
        val key = userId()?.let { deviceManager.key(it) }
        val command = VerifyMfaCommand(
            api.clientId!!,
            code,
            key,
            finalLogin.takeIf { loginType == LoginType.EMAIL },
            fingerprint,
            finalLogin.takeIf { loginType == LoginType.MOBILE },
            finalSession,
        )
        // A RedirectException from the call or from handleAuth always propagates; any other call
        // failure is logged and rethrown by getOrThrow, while other handleAuth failures only make
        // the result null.
        val result = runCatching { api.auth.verifySMSMfa(command).body() }
            .map { authentication ->
                // A failure while handling the authentication is logged and yields no result
                runCatching { authentication.handleAuth(finalLogin) }
                    .onFailure {
                        if (it is RedirectException) {
                            throw it
                        }

                        logger.w(it) { "Failed handling auth" }
                    }
                    .getOrNull()
            }
            .onFailure {
                if (it is RedirectException) {
                    throw it
                }

                logger.e(it) { "Error verifying SMS MFA" }
            }
            .getOrThrow()

        // Register device unless a device SRP challenge is pending
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP && result?.deviceKey != null && fcmDevice != null) {
            registerDevice(result, fcmDevice)
        }

        // A null result here means handleAuth failed with something other than a redirect, so the
        // caller sees an error even though the code was accepted.
        return result ?: throw IllegalStateException("Illegal login")
    }

}
