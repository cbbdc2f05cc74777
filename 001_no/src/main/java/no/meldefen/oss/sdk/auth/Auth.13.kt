package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.ConfirmNewPasswordCommand
import no.meldefen.oss.sdk.api.gen.models.CreateResetPasswordCommand
import no.meldefen.oss.sdk.api.gen.models.MfaConfirmationCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.MeldefenTokens

@OpenForMokkery
public class Auth {

    /**
     * Confirms a MFA selection.
     *
     * [session] can be provided if we don't have already initiated an authentication login at this point.
     * [login] can be provided if we have tried registering this device before login.
     *
     * Note that session MUST be provided if no authentication login have ben initiated from this
     * instance of Auth. [login] MUST be provided if [session] is provided AND we have tried
     * registering a device before.
     */
    @Suppress("ModifiedClassLocation")
    public suspend fun createMfaSelectionConfirmation(
        session: String? = null,
        login: String? = null
    ): Boolean {
        val storedSession = getSession()

        // An explicit session wins over the stored one; with neither, this throws before any
        // request is made.
        val finalSession = session ?: storedSession?.session ?: error("No session")
        val finalLogin = login ?: storedSession?.login
        // With no login, email, mobile and fingerprint are all sent as null.
        val loginType = finalLogin?.let { determineLoginType(it) }

        val fingerprint = finalLogin?.let {
            fingerprinter.getFingerprint(
                username = finalLogin
            )
        }

        // The device key is only sent when a user id is known.
        val deviceKey = userId()?.let { userId -> deviceManager.key(userId) }

        val body = MfaConfirmationCommand(
            clientId = api.getClientId()!!,
            deviceKey = deviceKey,
            email = finalLogin.takeIf { loginType == LoginType.EMAIL },
            fingerprint = fingerprint,
            mobile = finalLogin.takeIf { loginType == LoginType.MOBILE },
            session = finalSession
        )

        return api
            .getAuth()
            .createMfaSelectionConfirmation(body)
            .success
    }

    private suspend fun MeldefenAuthentication.handleAuth(login: String): MeldefenAuthentication? {
        // With both tokens and a refresh token present, the result is stored and this
        // authentication is returned unchanged, before any challenge is looked at.
        if (tokens != null && refreshToken != null) return handleCorrectAuthentication()(
            tokens!!,
            refreshToken!!
        ).let { this }
        when (challenge?.type) {
            // No challenge and no tokens still counts as success: placeholder tokens carrying only
            // the client id and userId are stored, with zero expiry values and an empty refresh
            // token.
            null -> handleCorrectAuthentication()(
                MeldefenTokens(
                    "",
                    api.getClientId() ?: "",
                    "{}",
                    0L,
                    0L,
                    userId,
                    ""
                ),
                ""
            ).also { return this }

            // These challenges need user input, so only the challenge type is stored and this
            // authentication is returned for the caller to continue.
            AuthChallengeType.NewPassword,
            AuthChallengeType.OtpCodeEmail,
            AuthChallengeType.OtpCodeSMS,
            AuthChallengeType.MFACode,
            AuthChallengeType.MobileSelection -> challenge?.type?.also { it -> storeChallengeType(it) }
                .also { return this }

            AuthChallengeType.DeviceSRP -> {
                // DeviceSRP requires a session; a missing one throws here.
                val sessionId = session!!
                val deviceAuth = performDeviceSRPAuthentication(sessionId, login = login)
                deviceAuth?.also { auth ->
                    if (auth.tokens != null && auth.refreshToken != null) {
                        handleCorrectAuthentication()(auth.tokens!!, auth.refreshToken!!)
                    }
                }
                // The device result is returned even when it has no tokens, and null when device
                // authentication produced nothing; tokens are stored only when both are present.
                return deviceAuth
            }

            else -> error("No avenue for auth: ${challenge?.type}")
        }
    }

    /**
     * Returns a callback bound to this instance so each branch of handleAuth stores results the
     * same way.
     */
    private fun handleCorrectAuthentication(): (MeldefenTokens, String) -> Unit {
        return { tokens: MeldefenTokens, refreshToken: String ->
            handleCorrectAuthenticationResult(this, tokens, refreshToken)
        }
    }

    public suspend fun forgotPassword(login: String): Boolean {
        return try {
            val loginType = determineLoginType(login)
            val fingerprint = fingerprinter.getFingerprint(username = login)

            api.getAuth().createResetPassword(
                CreateResetPasswordCommand(
                    clientId = api.getClientId()!!,
                    email = login.takeIf { loginType == LoginType.EMAIL },
                    fingerprint = fingerprint,
                    mobile = login.takeIf { loginType == LoginType.MOBILE }
                )
            ).success
        } catch (t: Throwable) {
            // A redirect is rethrown instead of being reported as false, so callers can still
            // follow it; every other failure is logged and becomes false.
            if (t is RedirectException) throw t
            logger.e(t) { "Error creating password reset" }
            false
        }
    }

    public suspend fun confirmNewPassword(
        login: String,
        password: String,
        code: String?
    ): Boolean {
        val loginType = determineLoginType(login)
        // Reset confirmation rejects any login that is neither an email nor a mobile number,
        // before the fingerprint or request is made.
        require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) { "Must use email or mobile for login" }

        val fingerprint = fingerprinter.getFingerprint(username = login)
        return try {
            api.getAuth().confirmResetPassword(
                ConfirmNewPasswordCommand(
                    clientId = api.getClientId()!!,
                    confirmationCode = code,
                    email = login.takeIf { loginType == LoginType.EMAIL },
                    fingerprint = fingerprint,
                    mobile = login.takeIf { loginType == LoginType.MOBILE },
                    newPassword = password
                )
            ).success
        } catch (t: Throwable) {
            if (t is RedirectException) throw t
            logger.e(t) { "Error creating password reset" }
            false
        }
    }

    public companion object {
        private val logger = logging("AUTH")
    }
}
