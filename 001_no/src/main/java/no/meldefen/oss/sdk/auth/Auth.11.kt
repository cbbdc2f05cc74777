package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.VerifyMfaCommand

@OpenForMokkery
public class Auth {

    /**
     * Verify email OTP code as second factor authentication.
     * If any parameters are null, they will attempt to be retrieved from current state or device info.
     *
     * @param code OTP code
     * @param session An optional session for forced login. NB: may be null.
     * @param login An optional user identity for forced login. NB: may be null.
     * @param fcmDevice FCM device for push/notifications. NB: may be null.
     * @return Authentication object.
     */
    public suspend fun verifyEmailOtp(
        code: String,
        session: String? = null,
        login: String? = null,
        fcmDevice: FcmDeviceType? = null,
    ): MeldefenAuthentication {
        val currentSession = this.session
        // An explicit session wins over the current one; with neither, verification cannot proceed
        // and this throws.
        val sessionUuid = session ?: currentSession?.session ?: error("No session")
        // Falls back to the login of the current session
        val usernameOrEmail = login ?: currentSession?.login ?: ""
        val emailOrPhone = determineLoginType(usernameOrEmail)
        // No fingerprint is sent when neither the argument nor the current session supplies a
        // login.
        val fingerprint = if (usernameOrEmail.isNotEmpty()) fingerprinter.getFingerprint(usernameOrEmail) else null
        // The device key is only looked up when a user id is available.
        val deviceKey = userId()?.let(deviceManager::key)

        val verifyEmailOtpCommand = VerifyMfaCommand(
            clientId = api.clientId!!,
            code = code,
            deviceKey = deviceKey,
            email = if (emailOrPhone == LoginType.EMAIL) usernameOrEmail else null,
            fingerprint = fingerprint,
            mobilePhone = if (emailOrPhone == LoginType.MOBILE) usernameOrEmail else null,
            session = sessionUuid,
        )
        val authResult = runCatching {
            api.auth.verifySMSMfa(verifyEmailOtpCommand).body()
        }.map { authentication ->
            runCatching { authentication.handleAuth(usernameOrEmail) }
                .onFailure {
                    // A redirect from handleAuth is rethrown so the caller receives it; any other
                    // failure is only logged and becomes a null result.
                    if (it is RedirectException) throw it
                    logger.w(it) { "Failed handling auth" }
                }.getOrNull()
        }.onFailure {
            // Redirects from the request or from handling are passed on unchanged; other errors
            // are logged and then rethrown by getOrThrow.
            if (it is RedirectException) throw it
            logger.e(it) { "Error verifying Email OTP" }
        }.getOrThrow()
        // A null result here means the response was received but handling it failed, so the login
        // is rejected.
        if (authResult == null) error("Illegal login")
        if (authResult.challenge?.type != AuthChallengeType.DEVICE_SRP) {
            // A device must be registered with the backend if it has authenticated without SRP (DEVICE_SRP)
            authResult.deviceKey?.let { _ -> fcmDevice?.let { registerDevice(authResult, it) } }
        }
        return authResult
    }

    public companion object {
        private val logger = logging("AUTH")
    }
}
