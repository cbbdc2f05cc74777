package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging

import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.gen.models.DeviceSrpCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.SrpVerification
import no.meldefen.oss.sdk.api.gen.models.VerifySrpCommand

@OpenForMokkery
class Auth internal constructor(
    val fingerprinter: Fingerprinter,
    val deviceManager: DeviceManager,
) {

    companion object {
        private val logger = logging("AUTH")
    }

    // Creates tokens with an SRP password login; a failure in handling the result is logged and yields null.
    private suspend fun verifySrp(
        login: String,
        passwordSignature: String,
        passwordSecretBlock: String,
        timestamp: String,
        deviceKey: String? = null,
    ): MeldefenAuthentication? {
        return runCatching {
            val loginType = determineLoginType(login)
            // Only email or mobile logins are accepted because the command carries exactly one of
            // email or phoneNumber; any other type fails the require and is logged, then rethrown.
            require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) { "Must use email or mobile for login" }
            val fingerprint = getFingerprint(
                fingerprinter,
                login,
            )
            api.auth.createTokensSrp(
                VerifySrpCommand(
                    clientId = api.clientId!!,
                    email = if (loginType == LoginType.EMAIL) {
                        login
                    } else {
                        null
                    },
                    phoneNumber = if (loginType == LoginType.MOBILE) {
                        login
                    } else {
                        null
                    },
                    deviceKey = deviceKey,
                    deviceFingerprint = fingerprint,
                    passwordSignature = passwordSignature,
                    passwordSecretBlock = passwordSecretBlock,
                    timestamp = timestamp,
                ),
            ).body()
        }.map {
            // A failure inside handleAuth is logged as a warning and turns the result into null,
            // while failures from the request itself are rethrown by getOrThrow below.
            runCatching { handleAuth(it, login) }.onFailure {
                logger.w(it) { "Failed handling auth" }
            }.getOrNull()
        }.onFailure {
            logger.e(it) { "Error creating tokens with password login" }
        }.getOrThrow()
    }

    // Starts an SRP login with the stored device key; rejects a missing SRP or an all-zero SRP_B.
    private suspend fun startDeviceLogin(
        login: String,
        srpA: String,
        session: String,
    ): SrpVerification {
        return runCatching {
            val loginType = determineLoginType(login)
            require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) { "Must use email or mobile for login" }
            api.auth.createDeviceSrp(
                DeviceSrpCommand(
                    clientId = api.clientId!!,
                    email = if (loginType == LoginType.EMAIL) {
                        login
                    } else {
                        null
                    },
                    phoneNumber = if (loginType == LoginType.MOBILE) {
                        login
                    } else {
                        null
                    },
                    session = session,
                    deviceKey = deviceManager.key(userId()!!)!!,
                    deviceFingerprint = getFingerprint(
                        fingerprinter,
                        userId()!!,
                    ),
                    srpA = srpA,
                ),
            ).body()
                .let {
                    val srp = requireNotNull(it.srpVerification) { "Invalid SRP!" }
                    // Rejects an SRP_B made of zeros only, e.g. "0000", since it has nothing left
                    // once every '0' is removed; any other digit such as "00a0" passes.
                    require(srp.srpB.replace("0", "").isNotBlank()) { "Invalid SRP_B from server!" }
                    it.srpVerification!!
                }
        }.onFailure {
            logger.e(it) { "Error creating tokens with password login" }
        }.getOrThrow()
    }

}
