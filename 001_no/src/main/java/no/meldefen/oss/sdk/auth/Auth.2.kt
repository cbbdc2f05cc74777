package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

@OpenForMokkery
class Auth(

    /// Creates the `Crypto` instance used for each SRP login flow.
    private val cryptoFactory: () -> Crypto
) {
    companion object {
        private val logger: KmLog = logging("AUTH")
    }


    /// Performs the regular SRP authentication flow: computes the SRP `A` value, starts the login,
    /// signs the server's challenge with the user's password and verifies that signature.
    ///
    /// The method throws if any of the cryptographic operations in the crypto component fails, or if the end point fails.
    ///
    /// - parameter creds: Login and password of the user
    /// - parameter deviceKey: Device key to be able to authenticate from this mobile device

    private suspend fun performSRPAuthentication(creds: Credentials, deviceKey: String? = null): MeldefenAuthentication {
        // A fresh Crypto per call keeps the SRP state behind srpA tied to this one login attempt;
        // reusing it across attempts would pair the signature with a different A.
        val krypto = cryptoFactory()
        val srpA = krypto.a()
        val login = creds.login

        val srpResult = this.startLogin(
            login = login, srpA = srpA,
            deviceKey = deviceKey
        )

        // Both userIdForSrp and salt are force-unwrapped, so a start-login response lacking either
        // throws a NullPointerException before any signature is computed.
        val userIdForSrp = srpResult.userIdForSrp!!
        val pwd = creds.pwd
        val srpB = srpResult.srpB
        val salt = srpResult.salt!!
        val secretBlock = srpResult.secretBlock
        val (passwordSignature, dateString) = krypto.srpSignature(
            userIdForSrp,
            pwd,
            srpB,
            salt,
            secretBlock
        )

        // The same secretBlock received from the server is sent back unchanged, along with the
        // date string used inside the signature, so the server can recompute it.
        return this.verifySrp(
            login = login, passwordSignature = passwordSignature,
            passwordSecretBlock = secretBlock, timestamp = dateString,
            deviceKey = deviceKey
        )


    }

    /// This method performs the client-side "SRP device authentication" login flow. It is analogous to `performSRPAuthentication`, but does not use a cleartext password, but the stored device password, upon performing SRP device authentication from this remembered mobile device.
    ///
    /// The stored device group is used to calculate the `SrpA` argument, and the device group and key are used for the signature.
    ///
    /// The method throws if any of the cryptographic operations in the crypto component fails, or if the end point fails.
    ///
    private suspend fun performDeviceSRPAuthentication(session: String, login: String): MeldefenAuthentication {
        // The user id, device group and device key are all required; a device that was never
        // remembered throws here before any network call.
        val userId = this.userId()!!
        val deviceGroup = this.deviceManager.group(
            userId
        )!!
        val deviceKey = this.deviceManager.key
            (
            userId
        )!!
        val krypto = cryptoFactory()

        /// The device group yields the SRP `A` value and the crypto instance used for the rest of the flow.
        val (srpA, finalKrypto) = krypto.deviceA(deviceGroup)

        // The crypto instance returned by deviceA, not the one from cryptoFactory, must sign the
        // challenge, since it holds the state that produced srpA.
        val srpResult = this.startDeviceLogin(login = login, srpA = srpA, session = session)

        val devicePassword = this.getDevicePassword()
        logger.debug { "Device password retrieved" }
        val userIdForSrp = srpResult.userIdForSrp!!
        val srpB = srpResult.srpB
        val salt = srpResult.salt!!
        val secretBlock = srpResult.secretBlock

        val (passwordSignature, dateString) = finalKrypto.srpSignature(
            userIdForSrp,
            devicePassword,
            srpB,
            salt,
            secretBlock,
            deviceKey,
            deviceGroup
        )

        // No device key is passed here; the session string links this verification to the device
        // login started above.
        return this.verifyDeviceSrp(
            login = login, session = session, passwordSignature = passwordSignature,
            passwordSecretBlock = secretBlock, timestamp = dateString
        )
    }
}
