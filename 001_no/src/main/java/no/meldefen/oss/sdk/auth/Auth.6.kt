package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.ConfirmMagicEmailCommand
import no.meldefen.oss.sdk.api.gen.models.ConfirmMagicSmsCommand
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

// The login-by-code flow of the Auth class. It checks the login type,
// builds the fingerprint, device key and session, confirms the tokens by email or SMS,
// handles the resulting authentication, and registers the device when the challenge allows it.
// Members used here and declared elsewhere in the class:
//   val api: HomeApi
//   val fingerprinter: Fingerprinter
//   val deviceManager: DeviceManager
//   val session: Session?
//   fun userId(): String?
//   fun getMagicSession(loginType: LoginType): String?
//   private suspend fun handleAuth(auth: MeldefenAuthentication, login: String): MeldefenAuthentication
//   private suspend fun registerDevice(result: MeldefenAuthentication, fcmDevice: FcmDeviceType)
//   private fun getFingerprint(fingerprinter: Fingerprinter, username: String): String
@OpenForMokkery
public class Auth {

    public suspend fun loginByCode(
        login: String,
        code: String,
        fcmDevice: FcmDeviceType
    ): MeldefenAuthentication {
        val loginType = determineLoginType(login)
        // Any login that determineLoginType classes as neither email nor mobile is rejected here
        // with IllegalArgumentException.
        require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) {
            "Must use email or mobile for login"
        }
        val fingerprint = getFingerprint(fingerprinter, login)
        val deviceKey = userId()?.let { deviceManager.key(it) }
        // The session for the login type comes first, then the current session; with neither, the
        // call fails before any request is sent.
        val session = getMagicSession(loginType)
            ?: session?.session
            ?: error("No session")
        val result = when (loginType) {
            LoginType.EMAIL -> {
                runCatching {
                    api.auth.confirmTokensCreationByEmail(
                        ConfirmMagicEmailCommand(
                            api.clientId!!, code, deviceKey, login,
                            fingerprint, null, null, session
                        )
                    ).body()
                }.onFailure {
                    // RedirectException is rethrown out of each onFailure so callers can follow
                    // the redirect; every other failure is logged and turned into a null result.
                    if (it is RedirectException) throw it
                    logger.e(err = it) { "Error creating tokens with password login" }
                }.map { auth ->
                    runCatching { handleAuth(auth, login) }
                        .onFailure {
                            if (it is RedirectException) throw it
                            logger.w(err = it) { "Failed handling auth" }
                        }
                        .getOrNull()
                }.onFailure {
                    if (it is RedirectException) throw it
                    logger.e(err = it) { "Error creating tokens with password login" }
                }.getOrNull()
            }

            // Unlike the email branch, the SMS command takes only the current session, not the
            // magic session chosen above, so it fails when no current session exists.
            LoginType.MOBILE -> {
                runCatching {
                    api.auth.confirmTokensCreationBySms(
                        ConfirmMagicSmsCommand(
                            api.clientId!!,
                            code,
                            deviceKey,
                            fingerprint,
                            null,
                            null,
                            login,
                            this.session?.session ?: error("No session")
                        )
                    ).body()
                }.onFailure {
                    if (it is RedirectException) throw it
                    logger.e(err = it) { "Error creating tokens with password login" }
                }.map { auth ->
                    runCatching { handleAuth(auth, login) }
                        .onFailure {
                            if (it is RedirectException) throw it
                            logger.w(err = it) { "Failed handling auth" }
                        }
                        .getOrNull()
                }.onFailure {
                    if (it is RedirectException) throw it
                    logger.e(err = it) { "Error creating tokens with password login" }
                }.getOrNull()
            }
        }
        // Device registration runs only when a result exists, it carries a device key, and it is
        // not a DEVICE_SRP challenge; a null result skips this and fails below.
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP && result?.deviceKey != null) {
            // We got a result, user is logged in, register the device
            registerDevice(result, fcmDevice)
        }
        // Every failure that was swallowed above ends here as IllegalStateException.
        return result ?: error("Illegal login")
    }

    public companion object {
        private val logger = logging("AUTH")
    }
}
