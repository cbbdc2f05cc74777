package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.KmLogging
import com.diamondedge.logging.logging
import dev.drewhamilton.poko.Poko
import kotlin.io.encoding.Base64
import kotlin.uuid.ExperimentalUuidApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.MeldefenTokens

@OptIn(ExperimentalUuidApi::class)
@OpenForMokkery
@Suppress("TooManyFunctions", "MagicNumber", "ThrowsCount", "CyclomaticComplexMethod")
@Poko
class Auth(
    val storage: AuthSecureStorage,
    val refresh: RefreshAuth,
    val manualLoginConfiguration: Lazy<ManualLoginConfiguration?>,
    val authorizeEndpoint: String?,
    val clientId: String?,
) {
    companion object {
        private val logger: KmLog = logging("AUTH")
    }

    /**
     * OAuth login: the code and state values are sent here
     * to generate the tokens, which are then handled
     */
    suspend fun loginByOAuth(
        code: String,
        state: String,
        fcmDevice: FcmDeviceType,
    ): MeldefenAuthentication {
        // A failure in handleAuth is logged and turns the result into null rather than failing the
        // call, so the caller sees "Illegal login" instead of the underlying error.
        val result: MeldefenAuthentication? =
            runCatching { api.auth.createTokensByOAuth(code, state).body() }
                .map { authentication ->
                    runCatching { authentication.handleAuth("OAUTH") }
                        .onFailure {
                            if (it is RedirectException) throw it // Redirects are passed on to the caller
                            if ((KmLogging.isLoggingWarning)) {
                                logger.warnApi(logger.tagName, "Failed handling auth", it)
                            }
                        }.getOrNull()
                }.onFailure {
                    if (it is RedirectException) throw it // Redirects are passed on to the caller
                    if ((KmLogging.isLoggingError)) {
                        logger.errorApi(logger.tagName, "Error creating tokens with OAuth", it)
                    }
                }.getOrThrow()

        // A device is registered only when the server returned a device key and is not asking for
        // a DEVICE_SRP challenge; a null result skips registration and fails below.
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP &&
            result?.deviceKey != null
        ) {
            registerDevice(result, fcmDevice)
        }

        return result ?: error("Illegal login")
    }

    fun importOAuthTokens(encoded: String): MeldefenAuthentication {
        val json =
            Base64.UrlSafe
                .withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)
                .decode(
                    encoded
                        .replace("\n", "")
                        .replace("\r", "")
                        .replace(" ", ""),
                ).decodeToString()
        val obj: JsonObject = Json.parseToJsonElement(json).jsonObject

        // Missing fields fall back to empty strings and "{}" for data, so a malformed payload
        // still produces tokens rather than failing here.
        val accessToken = obj["accessToken"]?.jsonPrimitive?.content ?: ""
        val identity = obj["identity"]?.jsonPrimitive?.content ?: ""
        val data = obj["data"]?.jsonPrimitive?.content ?: "{}"
        val refreshToken = obj["refreshToken"]?.jsonPrimitive?.content ?: ""

        // Both numeric fields are set to 0 because the imported payload carries no values for
        // them.
        val tokens =
            MeldefenTokens(
                accessToken,
                api.clientId ?: "",
                data,
                0L,
                0L,
                identity,
                refreshToken,
            )

        return importOAuthTokens(tokens, refreshToken)
    }

    fun importOAuthTokens(
        tokens: MeldefenTokens,
        refreshToken: String,
    ): MeldefenAuthentication {
        // The tokens are stored and applied before the authentication object is returned.
        handleCorrectAuthentication().invoke(tokens, refreshToken)
        return MeldefenAuthentication(
            tokens = tokens,
            identity = tokens.identity,
            refreshToken = refreshToken,
        )
    }
}
