package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.VerifyMfaCommand

@OpenForMokkery
open class Auth {

    /**
     * Verifies an email MFA code. Session and login fall back to the stored session.
     * Failures while handling the auth result are logged and yield no result; redirects are rethrown.
     * The device is registered for push when a device key was issued and no device SRP challenge follows.
     */
    suspend fun verifyEmailMfa(
        code: String,
        session: String? = null,
        login: String? = null,
        fcmDevice: FcmDeviceType? = null,
    ): MeldefenAuthentication {
        val currentSession = getSession()
        // An explicit session wins over the stored one; with neither, nothing is sent.
        val finalSession = session ?: currentSession?.session ?: throw IllegalStateException("No session")
        // An empty login yields no fingerprint and, unless determineLoginType maps it, neither an
        // email nor a mobile number in the command.
        val finalLogin = login ?: currentSession?.login ?: ""
        val loginType = determineLoginType(finalLogin)
        val fingerprint = if (finalLogin.isNotEmpty()) fingerprinter.getFingerprint(finalLogin) else null
        val deviceKey = userId()?.let { deviceManager.key(it) }
        val command = VerifyMfaCommand(
            api.clientId!!,
            code,
            deviceKey,
            if (loginType == LoginType.EMAIL) finalLogin else null,
            fingerprint,
            if (loginType == LoginType.MOBILE) finalLogin else null,
            finalSession,
        )

        val result = runCatching {
            api.auth.verifySMSMfa(command).body()
        }.map { authentication ->
            runCatching {
                handleAuth(authentication, finalLogin)
            }.onFailure {
                // Redirects must reach the caller, so they escape both runCatching blocks instead
                // of being logged.
                if (it is RedirectException) throw it
                logger.w(err = it) { "Failed handling auth" }
            }.getOrNull()
        }.onFailure {
            if (it is RedirectException) throw it
            logger.e(err = it) { "Error verifying Email MFA" }
        }.getOrThrow()

        // Registration is skipped when handling the auth result failed (null result), when a
        // device SRP challenge is still pending, or when no FCM device was given.
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP && result?.deviceKey != null && fcmDevice != null) {
            registerDevice(result, fcmDevice)
        }

        // A null result here means handleAuth failed and its error was only logged; the caller
        // still gets an exception.
        return result ?: throw IllegalStateException("Illegal login")
    }

    companion object {
        private val logger = logging("AUTH")
    }
}
