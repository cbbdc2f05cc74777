package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.gen.models.CreateTokensCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.SrpVerification

@OpenForMokkery
class Auth {
    companion object {
        private val logger = logging("AUTH")
    }

    private suspend fun directAuth(
        login: String,
        pwd: String,
        deviceKey: String? = null,
    ): MeldefenAuthentication {
        val loginType = determineLoginType(login)

        // Only email or mobile logins are accepted. Any other type fails here, before a
        // fingerprint is computed or a request is sent.
        if (loginType != LoginType.EMAIL && loginType != LoginType.MOBILE) {
            throw IllegalArgumentException("Must use email or mobile for login")
        }

        val fingerprint = getFingerprint(fingerprinter, login)

        return try {
            api.auth.createTokens(
                createTokensCommand =
                    CreateTokensCommand(
                        clientId = api.clientId!!,
                        deviceKey = deviceKey,
                        email = if (loginType == LoginType.EMAIL) login else null,
                        fingerprint = fingerprint,
                        password = pwd,
                        mobile = if (loginType == LoginType.MOBILE) login else null,
                    ),
            ).body()
        } catch (e: Throwable) {
            logger.e(e) { "Error creating tokens with password login" }
            // Rethrows after logging, so callers still see the original failure. The also block is
            // skipped, and handleAuth never runs on a failed request.
            throw e
        }.also {
            // Runs only after createTokens has returned a body, passing that authentication along
            // with the login used.
            handleAuth(it, login)
        }
    }

    /**
     * @return the SRP verification from the server, holding srpB
     */
    private suspend fun startLogin(
        login: String,
        srpA: String,
        deviceKey: String? = null,
    ): SrpVerification {
        val loginType = determineLoginType(login)

        if (loginType != LoginType.EMAIL && loginType != LoginType.MOBILE) {
            throw IllegalArgumentException("Must use email or mobile for login")
        }

        val fingerprint = getFingerprint(fingerprinter, login)
        // First SRP step. It sends srpA and no password, so the server must answer with an
        // srpVerification. A missing one is thrown as "Invalid SRP!" and is logged by the catch
        // below.
        return try {
            (
                api.auth.createTokens(
                    createTokensCommand =
                        CreateTokensCommand(
                            clientId = api.clientId!!,
                            deviceKey = deviceKey,
                            email = if (loginType == LoginType.EMAIL) login else null,
                            fingerprint = fingerprint,
                            mobile = if (loginType == LoginType.MOBILE) login else null,
                            srpA = srpA,
                        ),
                ).body().srpVerification
                    ?: throw IllegalArgumentException("Invalid SRP!")
            ).apply {
                // Rejects an srpB made only of zero digits, or left empty once the zeros are
                // stripped. SRP requires a B that is not zero, and "000" counts as zero here too.
                if (srpB.replace("0", "").isBlank()) {
                    throw IllegalArgumentException("Invalid SRP_B from server!")
                }
            }
        } catch (e: Throwable) {
            logger.e(e) { "Error creating tokens with password login" }
            throw e
        }
    }
}
