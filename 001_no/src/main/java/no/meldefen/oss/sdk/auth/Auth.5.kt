package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.gen.models.DeviceVerifySrpCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

@OpenForMokkery
open class Auth internal constructor(
    val fingerprinter: Fingerprinter,
    val deviceManager: DeviceManager,
    private val clientProperties: ClientProperties,
) {
    /**
     * Built once per Auth instance from the base URL and client id in the client properties.
     */
    val api: HomeApi = Api(clientProperties.baseUrl).getHomeApi(clientId = clientProperties.clientId)

    companion object {
        private val logger = logging("AUTH")
    }

    // Verifies the device with SRP; returns null when handling the resulting authentication fails.
    private suspend fun verifyDeviceSrp(
        login: String,
        session: String,
        passwordSignature: String,
        passwordSecretBlock: String,
        timestamp: String,
    ): MeldefenAuthentication? {
        val authentication = runCatching {
            // Both !! throw inside runCatching when there is no user id or no stored device key.
            // The error is logged and rethrown, and no request is sent.
            val deviceKey = deviceManager.key(userId()!!)!!
            val loginType = determineLoginType(login)
            // Other login types fail here before any fingerprint or request is made. Exactly one
            // of the email and mobile fields in the command is filled, chosen by this type.
            require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) {
                "Must use email or mobile for login"
            }
            val fingerprint = fingerprinter.getFingerprint(login)
            val command = DeviceVerifySrpCommand(
                clientId = api.clientId!!,
                deviceKey = deviceKey,
                emailListingAddress = if (loginType == LoginType.EMAIL) login else null,
                fingerprint = fingerprint,
                mobileListingPhoneNumber = if (loginType == LoginType.MOBILE) login else null,
                passwordSignature = passwordSignature,
                passwordSecretBlock = passwordSecretBlock,
                session = session,
                timestamp = timestamp,
            )
            api.auth.createDeviceSrpVerification(command).body()
        }.onFailure {
            logger.e(err = it) { "Error creating tokens with password login" }
        }.getOrThrow()

        // Only failures here are logged and turned into null. Failures in the SRP request above
        // are logged and then rethrown by getOrThrow, so callers see those as exceptions.
        return runCatching { authentication.handleAuth(login) }.onFailure {
            logger.w(err = it) { "Failed handling auth" }
        }.getOrNull()
    }
}
