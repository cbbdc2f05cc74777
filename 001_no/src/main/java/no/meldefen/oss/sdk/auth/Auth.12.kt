package no.meldefen.oss.sdk.auth

import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.gen.models.AssociateTotpMfaCommand
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MfaPreferenceCommand
import no.meldefen.oss.sdk.api.gen.models.MfaSelectionCommand
import no.meldefen.oss.sdk.api.gen.models.MfaType
import no.meldefen.oss.sdk.api.gen.models.SoftwareTokenAssociation
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.VerifyAssociateTotpMfaCommand

// MFA enrolment, preference, challenge and selection calls of the Auth class.
// Members used here that are declared elsewhere in the class:
//   val api: HomeApi
//   val fingerprinter: Fingerprinter
//   val settings: Settings
//   val deviceManager: DeviceManager
//   fun userId(): String?
//   val session: Session?
//   suspend fun verifySMSMfa(code: String, session: String?, login: String?, fcmDevice: FcmDeviceType?): MeldefenAuthentication?
//   suspend fun verifyTOTPMfa(code: String, session: String?, login: String?, fcmDevice: FcmDeviceType?): MeldefenAuthentication?
//   suspend fun verifyEmailMfa(code: String, session: String?, login: String?, fcmDevice: FcmDeviceType?): MeldefenAuthentication?
//   private fun Fingerprinter.getFingerprint(username: String): String?
@OpenForMokkery
public class Auth {
    // ============ MFA Setup ============

    /**
     * Create/associate a software token (TOTP) for MFA.
     */
    public suspend fun createTOTPMfa(session: String? = null): SoftwareTokenAssociation? {
        // A null session is passed through to the request, leaving the server to rely on the
        // authenticated user instead.
        val finalSession = session ?: this@Auth.session?.session
        return api.auth.createTOTPMfa(
            AssociateTotpMfaCommand(
                clientId = api.clientId!!,
                session = finalSession,
            ),
        ).body()
    }

    /**
     * Verify the TOTP code and complete MFA association.
     */
    public suspend fun verifyCreateTOTPMfa(
        code: String,
        deviceName: String? = null,
        session: String? = null,
    ): SoftwareTokenAssociation? {
        // Unlike createTOTPMfa, verification requires a session: with no argument and no current
        // session this throws instead of sending a null session.
        val finalSession = session ?: this@Auth.session?.session ?: error("No session")
        return api.auth.verifyCreateTOTPMfa(
            VerifyAssociateTotpMfaCommand(
                clientId = api.clientId!!,
                verifyCode = code,
                friendlyName = deviceName,
                session = finalSession,
            ),
        ).body()
    }

    /**
     * Set the user's MFA preference (TOTP, SMS, Email, or no MFA).
     */
    public suspend fun createMfaPreference(mfaType: MfaType? = null): Boolean =
        api.auth.createMfaPreference(
            MfaPreferenceCommand(
                clientId = api.clientId!!,
                mfaType = mfaType,
            ),
        ).success

    /**
     * Remove MFA (set preference to null).
     */
    public suspend fun removeMfa(): Boolean = createMfaPreference(null)

    // Store challenge type for subsequent calls
    private fun storeChallengeType(type: AuthChallengeType) {
        // Persisted under a fixed key so answerMfaChallenge can recover the challenge type after a
        // restart; each call overwrites the previous type.
        settings.putString("session.challengeType", type.value)
    }

    /**
     * A stored value that fromValue cannot map yields whatever fromValue returns for unknown
     * input, so answerMfaChallenge relies on it to fail or map safely.
     */
    private fun getPersistedChallengeType(): AuthChallengeType? =
        settings.getStringOrNull("session.challengeType")?.let { AuthChallengeType.fromValue(it) }

    /**
     * Answer the current MFA challenge.
     */
    public suspend fun answerMfaChallenge(
        code: String,
        challengeType: AuthChallengeType? = null,
        session: String? = null,
        login: String? = null,
        fcmDevice: FcmDeviceType? = null,
    ): MeldefenAuthentication? {
        // An explicit challengeType wins over the persisted one, so a caller can answer a
        // different challenge than the last stored; with neither present this throws before any
        // network call.
        val finalChallengeType = challengeType ?: getPersistedChallengeType()
            ?: throw IllegalArgumentException("Challenge type must be provided or tracked")

        // Only SMS, TOTP and email challenges map to a verify call; any other challenge type
        // throws rather than sending the code anywhere.
        return when (finalChallengeType) {
            AuthChallengeType.SMS_MFA -> verifySMSMfa(code, session, login, fcmDevice)
            AuthChallengeType.TOTF_MFA -> verifyTOTPMfa(code, session, login, fcmDevice)
            AuthChallengeType.EMAIL_TOTF_MFA -> verifyEmailMfa(code, session, login, fcmDevice)
            else -> throw IllegalArgumentException("Unsupported challenge type: $finalChallengeType")
        }
    }

    /**
     * Create MFA selection during a challenge.
     */
    public suspend fun createMfaSelection(
        mfaType: MfaType,
        session: String? = null,
        login: String? = null,
    ): Boolean {
        val currentSession = this@Auth.session
        val finalSession = session ?: currentSession?.session ?: error("No session")
        val finalLogin = login ?: currentSession?.login

        // The login is sent either as email or as phone number depending on its detected type; any
        // other type sends neither field.
        val loginType = finalLogin?.determineLoginType()
        // The fingerprint is derived from the resolved login, so it is null whenever no login is
        // available.
        val fingerPrint = finalLogin?.let { fingerprinter.getFingerprint(it) }
        // Device key is only included when a user id is known, so a pre-login selection omits it.
        val deviceKey = userId()?.let { deviceManager.key(it) }

        return api.auth.createMfaSelection(
            MfaSelectionCommand(
                clientId = api.clientId!!,
                deviceKey = deviceKey,
                emailAddress = if (loginType == LoginType.EMAIL) finalLogin else null,
                fingerprint = fingerPrint,
                mfaType = mfaType,
                phoneNumber = if (loginType == LoginType.MOBILE) finalLogin else null,
                session = finalSession,
            ),
        ).success
    }

}
