/*
 * Signs users in through the HomeApi auth endpoints and keeps the resulting login state in a
 * Settings store. Most login methods build a command from the login, a cached per-login
 * fingerprint and the stored device key, call the server, and pass the answer to handleAuth.
 * handleAuth then does one of three things: it installs tokens, records a pending challenge type,
 * or runs the device SRP round trip. When a result carries a device key and names no DEVICE_SRP
 * challenge, registerDevice stores the device, derives a verifier from the device password and
 * registers it for push. Session, challenge type, device password and fingerprints live under
 * fixed Settings keys, and several of these writes are skipped when the api is in COOKIE mode.
 */
package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import com.russhwolf.settings.Settings
import kotlin.io.encoding.Base64
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mokkery.OpenForMokkery
import no.meldefen.oss.sdk.api.AuthMode
import no.meldefen.oss.sdk.api.HomeApi
import no.meldefen.oss.sdk.api.RedirectException
import no.meldefen.oss.sdk.api.gen.models.AssociateTotpMfaCommand
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.ConfirmMagicEmailCommand
import no.meldefen.oss.sdk.api.gen.models.ConfirmMagicSmsCommand
import no.meldefen.oss.sdk.api.gen.models.ConfirmNewPasswordCommand
import no.meldefen.oss.sdk.api.gen.models.CreateResetPasswordCommand
import no.meldefen.oss.sdk.api.gen.models.CreateTokensCommand
import no.meldefen.oss.sdk.api.gen.models.DeviceSrpCommand
import no.meldefen.oss.sdk.api.gen.models.DeviceVerifySrpCommand
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MagicEmailCommand
import no.meldefen.oss.sdk.api.gen.models.MagicSMSCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.MeldefenTokens
import no.meldefen.oss.sdk.api.gen.models.MfaConfirmationCommand
import no.meldefen.oss.sdk.api.gen.models.MfaPreferenceCommand
import no.meldefen.oss.sdk.api.gen.models.MfaSelectionCommand
import no.meldefen.oss.sdk.api.gen.models.MfaType
import no.meldefen.oss.sdk.api.gen.models.RegisterDeviceCommand
import no.meldefen.oss.sdk.api.gen.models.SoftwareTokenAssociation
import no.meldefen.oss.sdk.api.gen.models.SrpVerification
import no.meldefen.oss.sdk.api.gen.models.VerifyAssociateTotpMfaCommand
import no.meldefen.oss.sdk.api.gen.models.VerifyMfaCommand
import no.meldefen.oss.sdk.api.gen.models.VerifySrpCommand

/**
 * Keeps no login state in fields of its own beyond the constructor dependencies. All state goes
 * through settings, api or deviceManager, so two instances sharing the same Settings see each
 * other's stored session. The device manager defaults to one built from the same user pool name,
 * settings, push token provider and context migrator. The migrator defaults to one derived from
 * the api client id.
 */
@OptIn(ExperimentalUuidApi::class)
@OpenForMokkery
@Suppress("TooManyFunctions", "MagicNumber", "ThrowsCount", "CyclomaticComplexMethod")
class Auth(
    val userPoolName: String,
    val api: HomeApi,
    val fingerprinter: Fingerprinter,
    val pushTokenProvider: PushTokenProvider,
    val settings: Settings,
    private val contextMigrator: DeviceKeyMigrator? = defaultCognitoContextMigrator(api.clientId),
    val deviceManager: DeviceManager = DefaultDeviceManager(
        userPoolName,
        settings,
        pushTokenProvider,
        contextMigrator,
    ),
    /// Creates the `Crypto` instance used for each SRP login flow.
    private val cryptoFactory: () -> Crypto = { DefaultCrypto(userPoolName) },
) {
    // Returns the secret used for device SRP, reading the legacy key before the newer one. Outside
    // COOKIE mode, a value found only under DEVICE_PASSWORD_KEY is moved to
    // LEGACY_DEVICE_PASSWORD_KEY and the newer key is removed, so later reads hit the legacy key
    // first. When neither key holds a value, a random UUID string is made and stored only outside
    // COOKIE mode. In COOKIE mode with nothing stored, each call therefore returns a different
    // value.
    private fun getDevicePassword(): String {
        val existing = settings.getStringOrNull(LEGACY_DEVICE_PASSWORD_KEY)
            ?: settings.getStringOrNull(DEVICE_PASSWORD_KEY)
        if (existing != null) {
            if (api.authMode != AuthMode.COOKIE && settings.getStringOrNull(LEGACY_DEVICE_PASSWORD_KEY) == null) {
                settings.putString(LEGACY_DEVICE_PASSWORD_KEY, existing)
                settings.remove(DEVICE_PASSWORD_KEY)
            }
            return existing
        }
        // Uuid.random gives a random UUID, and its 36-character hex-and-dash text form becomes the
        // password.
        val newPw = Uuid.random().toString()
        if (api.authMode != AuthMode.COOKIE) {
            settings.putString(LEGACY_DEVICE_PASSWORD_KEY, newPw)
        }
        return newPw.also { logger.debug { "Device password set" } }
    }

    // Null until the api holds a user id. Several methods turn a null here into "no device key",
    // while the device SRP paths and logout require it with !!.
    fun userId(): String? = api.userId

    suspend fun refresh() {
        api.refresh()
    }

    // Writes the session under "session.session". For EMAIL or MOBILE it also writes the login
    // under "session.email" or "session.mobile", plus a copy of the session under "mailSession" or
    // "phoneSession", the keys getMagicSession reads. Other login types keep only
    // "session.session". Nothing is written in COOKIE mode, so getSession then finds only what was
    // stored before.
    private fun storeSession(session: Session) {
        if (api.authMode == AuthMode.COOKIE) return
        settings.putString("session.session", session.session)
        when (session.loginType) {
            LoginType.EMAIL -> {
                settings.putString("session.email", session.login)
                settings.putString("mailSession", session.session)
            }

            LoginType.MOBILE -> {
                settings.putString("session.mobile", session.login)
                settings.putString("phoneSession", session.session)
            }

            else -> {}
        }
    }

    // Rebuilds a Session from settings, preferring the stored email over the mobile as login; with
    // neither present, the login is the literal "UNKNOWN". Returns null only when
    // "session.session" is absent, so a session saved only under "mailSession" or "phoneSession"
    // by magicLogin is not seen here.
    internal fun getSession(): Session? {
        val stored = settings.getStringOrNull("session.session") ?: return null
        val username = settings.getStringOrNull("session.email")
            ?: settings.getStringOrNull("session.mobile") ?: "UNKNOWN"
        return Session(stored, username)
    }

    // Reads the per-channel session written by storeSession or magicLogin; login types other than
    // EMAIL and MOBILE yield null.
    fun getMagicSession(loginType: LoginType): String? = when (loginType) {
        LoginType.EMAIL -> settings.getStringOrNull("mailSession")
        LoginType.MOBILE -> settings.getStringOrNull("phoneSession")
        else -> null
    }

    // Removes the session, login and challenge-type keys; tokens, fingerprints, the device
    // password and device data are left in place. handleCorrectAuthenticationResult calls this
    // too, so a stored challenge type does not outlive a completed login.
    fun clearSession() {
        settings.remove("session.session")
        settings.remove("session.remember")
        settings.remove("session.email")
        settings.remove("session.mobile")
        settings.remove("session.challengeType")
        settings.remove("mailSession")
        settings.remove("phoneSession")
    }

    // Starts a fresh login. Stored session, tokens, jwt and assume keys are wiped first, so even
    // empty credentials leave the instance signed out and return null. With a password, SRP is
    // used unless skipSrp asks for a direct password login; without one, a code is requested by
    // email or SMS through magicLogin. A non-null session in the result is persisted for the
    // follow-up code or MFA step.
    suspend fun initiateAuth(
        fcmDevice: FcmDeviceType,
        creds: Credentials,
        usePassword: Boolean = creds.pwd.isNotBlank(),
        skipSrp: Boolean = false,
    ): MeldefenAuthentication? {
        clearSession()
        api.clearTokens()
        settings.remove("jwt-accesstoken")
        settings.remove("jwt-identity")
        settings.remove("jwt-data")
        settings.remove("assumeId")
        settings.remove("assumeCompanyId")

        return if (creds.isNotEmpty()) {
            val loginType = determineLoginType(creds.login)
            // The device key is looked up with the api user id as it stands after clearTokens;
            // with no user id the request goes out without a device key.
            val deviceKey = userId()?.let { deviceManager.key(it) }
            val result = if (usePassword) {
                // This check sits outside runCatching, so passing usePassword as true with a blank
                // password throws IllegalArgumentException to the caller instead of returning
                // null.
                require(creds.pwd.isNotBlank()) { "Missing password!" }
                runCatching {
                    // skipSrp sends the password itself through directAuth with no device key and
                    // also suppresses device registration below.
                    val result = if (skipSrp) {
                        directAuth(creds.login, creds.pwd, null)
                    } else {
                        performSRPAuthentication(creds, deviceKey)
                    }
                    // A device is registered only after an SRP login whose result has a device
                    // key. A registration failure throws inside runCatching, so the whole login is
                    // logged and returns null.
                    if (!skipSrp && result?.deviceKey != null) {
                        registerDevice(result, fcmDevice)
                    }
                    result
                }.onFailure {
                    // RedirectException is rethrown for the caller to follow. Any other failure,
                    // including a failed SRP step or device registration, is logged and becomes a
                    // null result.
                    if (it is RedirectException) throw it
                    logger.warn(it) { "Failed SRP Auth!" }
                }.getOrNull()
            } else {
                // Login types other than EMAIL and MOBILE throw IllegalStateException here,
                // outside any catch.
                when (loginType) {
                    LoginType.EMAIL, LoginType.MOBILE -> magicLogin(creds.login, deviceKey)
                    else -> error("Cannot happen")
                }
            }
            // For a completed login, handleAuth has already cleared the session keys, so only a
            // session carried in the returned result is written back here.
            result?.session?.also { persistSession(it, creds.login) }
            result
        } else {
            null
        }
    }

    /// Performs the regular SRP authentication flow: computes the SRP `A` value, starts the login,
    /// signs the server's challenge with the user's password and verifies that signature.
    ///
    /// The method throws if any of the cryptographic operations in the crypto component fails, or if the end point fails.
    ///
    /// - parameter creds: Login and password of the user
    /// - parameter deviceKey: Device key to be able to authenticate from this mobile device

    private suspend fun performSRPAuthentication(creds: Credentials, deviceKey: String? = null): MeldefenAuthentication? {
        // A new Crypto per call ties the secret behind A to this single flow, and the same
        // instance signs the challenge below.
        val krypto = cryptoFactory()
        val srpA = krypto.a()
        val login = creds.login

        val srpResult = this.startLogin(
            login = login, srpA = srpA,
            deviceKey = deviceKey
        )

        // The server must return userIdForSrp and salt; if either is missing, the !! throws
        // NullPointerException, which initiateAuth logs and turns into null.
        val userIdForSrp = srpResult.userIdForSrp!!
        val pwd = creds.pwd
        val srpB = srpResult.srpB
        val salt = srpResult.salt!!
        val secretBlock = srpResult.secretBlock
        // The signature and the date string it was computed over are sent together to verifySrp as
        // passwordSignature and timestamp; the server's secret block is echoed back unchanged.
        val (passwordSignature, dateString) = krypto.srpSignature(
            userIdForSrp,
            pwd,
            srpB,
            salt,
            secretBlock
        )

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
    private suspend fun performDeviceSRPAuthentication(session: String, login: String): MeldefenAuthentication? {
        // Requires the api user id plus a stored device group and key for it. Any missing value
        // throws NullPointerException, which leaves handleAuth.
        val userId = this.userId()!!
        val deviceGroup = this.deviceManager.group(
            userId
        )!!
        val deviceKey = this.deviceManager.key(
            userId
        )!!
        val krypto = cryptoFactory()

        /// The device group yields the SRP `A` value and the crypto instance used for the rest of the flow.
        val (srpA, finalKrypto) = krypto.deviceA(deviceGroup)

        val srpResult = this.startDeviceLogin(login = login, srpA = srpA, session = session)

        // This must be the same value registerDevice used to derive the registered verifier.
        val devicePassword = this.getDevicePassword()
        logger.debug { "Device password retrieved" }
        val userIdForSrp = srpResult.userIdForSrp!!
        val srpB = srpResult.srpB
        val salt = srpResult.salt!!
        val secretBlock = srpResult.secretBlock

        // Unlike the password flow, the device key and group also enter the signature, and the
        // crypto instance returned by deviceA does the signing.
        val (passwordSignature, dateString) = finalKrypto.srpSignature(
            userIdForSrp,
            devicePassword,
            srpB,
            salt,
            secretBlock,
            deviceKey,
            deviceGroup
        )

        return this.verifyDeviceSrp(
            login = login, session = session, passwordSignature = passwordSignature,
            passwordSecretBlock = secretBlock, timestamp = dateString
        )
    }

    // Sends the password itself in CreateTokensCommand, with no srpA, and returns the raw server
    // response. handleAuth still runs on it for its side effects, but its return value is dropped,
    // so for a DEVICE_SRP challenge the caller gets the first response rather than the device SRP
    // result. Failures of the token call are logged and rethrown; failures from handleAuth
    // propagate unlogged.
    private suspend fun directAuth(
        login: String,
        pwd: String,
        deviceKey: String? = null,
    ): MeldefenAuthentication {
        val loginType = determineLoginType(login)

        // Only EMAIL and MOBILE are accepted, and the check runs before any fingerprint is created
        // or cached.
        if (loginType != LoginType.EMAIL && loginType != LoginType.MOBILE) {
            throw IllegalArgumentException("Must use email or mobile for login")
        }

        val fingerprint = fingerprinter.getFingerprint(login)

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
            throw e
        }.also {
            it.handleAuth(login)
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

        val fingerprint = fingerprinter.getFingerprint(login)
        // The response must carry srpVerification, and its srpB is rejected when it is empty or
        // made only of zeros. For example, "0000" becomes "" once the zeros are removed and counts
        // as blank. Every failure, including these checks, is logged and rethrown.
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
                if (srpB.replace("0", "").isBlank()) {
                    throw IllegalArgumentException("Invalid SRP_B from server!")
                }
            }
        } catch (e: Throwable) {
            logger.e(e) { "Error creating tokens with password login" }
            throw e
        }
    }

    // Creates tokens with an SRP password login; a failure in handling the result is logged and yields null.
    private suspend fun verifySrp(
        login: String,
        passwordSignature: String,
        passwordSecretBlock: String,
        timestamp: String,
        deviceKey: String? = null,
    ): MeldefenAuthentication? {
        // Failures of the request or of its input checks are logged and rethrown by getOrThrow.
        // Only failures inside handleAuth become null, and here that includes a RedirectException.
        return runCatching {
            val loginType = determineLoginType(login)
            require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) { "Must use email or mobile for login" }
            val fingerprint = fingerprinter.getFingerprint(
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
            runCatching { it.handleAuth(login) }.onFailure {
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
            // The device key comes from the device manager for the api user id. The fingerprint is
            // computed for the user id rather than the login, so it is cached under
            // "<userId>:FINGERPRINT".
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
                    deviceFingerprint = fingerprinter.getFingerprint(
                        userId()!!,
                    ),
                    srpA = srpA,
                ),
            ).body()
                .let {
                    // Same srpB rule as startLogin. The require calls throw
                    // IllegalArgumentException, which is logged and then rethrown.
                    val srp = requireNotNull(it.srpVerification) { "Invalid SRP!" }
                    require(srp.srpB.replace("0", "").isNotBlank()) { "Invalid SRP_B from server!" }
                    it.srpVerification!!
                }
        }.onFailure {
            logger.e(it) { "Error creating tokens with password login" }
        }.getOrThrow()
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
            // Reading the device key inside runCatching means a missing user id or key is logged
            // and rethrown together with network errors.
            val deviceKey = deviceManager.key(userId()!!)!!
            val loginType = determineLoginType(login)
            require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) {
                "Must use email or mobile for login"
            }
            // This fingerprint is computed for the login, whereas startDeviceLogin computes it for
            // the user id.
            val fingerprint = fingerprinter.getFingerprint(login)
            val command = DeviceVerifySrpCommand(
                clientId = api.clientId!!,
                deviceKey = deviceKey,
                email = if (loginType == LoginType.EMAIL) login else null,
                fingerprint = fingerprint,
                phoneNumber = if (loginType == LoginType.MOBILE) login else null,
                passwordSignature = passwordSignature,
                passwordSecretBlock = passwordSecretBlock,
                session = session,
                timestamp = timestamp,
            )
            api.auth.createDeviceSrpVerification(command).body()
        }.onFailure {
            logger.e(err = it) { "Error creating tokens with password login" }
        }.getOrThrow()

        return runCatching { authentication.handleAuth(login) }.onFailure {
            logger.w(err = it) { "Failed handling auth" }
        }.getOrNull()
    }

// The login-by-code flow of the Auth class. It checks the login type,
// builds the fingerprint, device key and session, confirms the tokens by email or SMS,
// handles the resulting authentication, and registers the device when the challenge allows it.
    public suspend fun loginByCode(
        login: String,
        code: String,
        fcmDevice: FcmDeviceType
    ): MeldefenAuthentication {
        val loginType = determineLoginType(login)
        require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) {
            "Must use email or mobile for login"
        }
        val fingerprint = fingerprinter.getFingerprint(login)
        val deviceKey = userId()?.let { deviceManager.key(it) }
        // The per-channel magic session is preferred, then the generic stored session. With
        // neither, IllegalStateException is thrown before any request.
        val session = getMagicSession(loginType)
            ?: getSession()?.session
            ?: error("No session")
        val result = when (loginType) {
            LoginType.EMAIL -> {
                // RedirectException is rethrown from each stage. Other failures, from the server
                // call or from handleAuth, are logged and leave result null, which ends in
                // IllegalStateException "Illegal login" at the return.
                runCatching {
                    api.auth.confirmTokensCreationByEmail(
                        ConfirmMagicEmailCommand(
                            api.clientId!!, code, deviceKey, login,
                            fingerprint, null, null, session
                        )
                    ).body()
                }.onFailure {
                    if (it is RedirectException) throw it
                    logger.e(err = it) { "Error creating tokens with password login" }
                }.map { auth ->
                    runCatching { auth.handleAuth(login) }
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

            LoginType.MOBILE -> {
                runCatching {
                    // The SMS command takes its session from getSession, not from the value
                    // resolved above. If "session.session" is absent, the error is caught, logged
                    // and ends as "Illegal login".
                    api.auth.confirmTokensCreationBySms(
                        ConfirmMagicSmsCommand(
                            api.clientId!!,
                            code,
                            deviceKey,
                            fingerprint,
                            null,
                            null,
                            login,
                            getSession()?.session ?: error("No session")
                        )
                    ).body()
                }.onFailure {
                    if (it is RedirectException) throw it
                    logger.e(err = it) { "Error creating tokens with password login" }
                }.map { auth ->
                    runCatching { auth.handleAuth(login) }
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
        // Registration is skipped when the returned authentication names a DEVICE_SRP challenge or
        // has no device key; a registration failure propagates to the caller.
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP && result?.deviceKey != null) {
            // We got a result, user is logged in, register the device
            registerDevice(result, fcmDevice)
        }
        return result ?: error("Illegal login")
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
        // handleAuth gets the fixed login "OAUTH", which is what a DEVICE_SRP challenge would hand
        // to the device flow. Unlike loginByCode, a failed token call that is not a redirect is
        // logged and rethrown by getOrThrow. Only handleAuth failures become null and end as
        // "Illegal login".
        val result: MeldefenAuthentication? =
            runCatching { api.auth.createTokensByOAuth(code, state).body() }
                .map { authentication ->
                    runCatching { authentication.handleAuth("OAUTH") }
                        .onFailure {
                            if (it is RedirectException) throw it // Redirects are passed on to the caller
                            logger.w(it) { "Failed handling auth" }
                        }.getOrNull()
                }.onFailure {
                    if (it is RedirectException) throw it // Redirects are passed on to the caller
                    logger.e(it) { "Error creating tokens with OAuth" }
                }.getOrThrow()

        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP &&
            result?.deviceKey != null
        ) {
            registerDevice(result, fcmDevice)
        }

        return result ?: error("Illegal login")
    }

    // Accepts tokens as URL-safe Base64 of a JSON object, with padding optional; newlines,
    // carriage returns and spaces are stripped first. Missing fields default to an empty string,
    // and data to "{}". For example, {"accessToken":"a","identity":"u"} yields tokens with an
    // empty refresh token and data "{}". Invalid Base64, JSON that is not an object, or a
    // non-primitive field throws. No server call is made.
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

        val accessToken = obj["accessToken"]?.jsonPrimitive?.content ?: ""
        val identity = obj["identity"]?.jsonPrimitive?.content ?: ""
        val data = obj["data"]?.jsonPrimitive?.content ?: "{}"
        val refreshToken = obj["refreshToken"]?.jsonPrimitive?.content ?: ""

        // The client id falls back to an empty string, and both numeric fields are set to 0.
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

    // Installs the given tokens directly through handleCorrectAuthenticationResult and wraps them
    // with the identity as user id; no device is registered and no challenge is handled.
    fun importOAuthTokens(
        tokens: MeldefenTokens,
        refreshToken: String,
    ): MeldefenAuthentication {
        handleCorrectAuthentication().invoke(tokens, refreshToken)
        return MeldefenAuthentication(
            tokens = tokens,
            userId = tokens.identity,
            refreshToken = refreshToken,
        )
    }

    /**
     * Verifies a SMS MFA challenge.
     *
     * @param code The MFA code.
     * @param session The MFA session ID. Falls back to the current session if null.
     * @param login The user's login. Falls back to the current session's login if null.
     * @param fcmDevice The FCM device to register. If null, no device will be registered.
     * @return The authentication response.
     * @throws RedirectException if the verification or the auth handling results in a redirect.
     * @throws IllegalStateException if there is no session or the login did not produce an authentication.
     */
    suspend fun verifySMSMfa(code: String, session: String? = null, login: String? = null, fcmDevice: FcmDeviceType? = null): MeldefenAuthentication {
        val existingSession = getSession()
        val finalSession = session ?: existingSession?.session ?: throw IllegalStateException("No session")
        // With no login from either source the login is "", which gives a null fingerprint. Email
        // and mobile are filled only when determineLoginType of the login matches.
        val finalLogin = login ?: existingSession?.login ?: ""
        val loginType = determineLoginType(finalLogin)
        val fingerprint = if (finalLogin.isNotEmpty()) {
            fingerprinter.getFingerprint(finalLogin)
        } else {
            null
        }
        // A device key stored for the current api user id is sent along, so a device remembered
        // from an earlier login is named in the MFA step.
        val key = userId()?.let { deviceManager.key(it) }
        val command = VerifyMfaCommand(
            api.clientId!!,
            code,
            key,
            finalLogin.takeIf { loginType == LoginType.EMAIL },
            fingerprint,
            finalLogin.takeIf { loginType == LoginType.MOBILE },
            finalSession,
        )
        val result = runCatching { api.auth.verifySMSMfa(command).body() }
            .map { authentication ->
                // A failure while handling the authentication is logged and yields no result
                runCatching { authentication.handleAuth(finalLogin) }
                    .onFailure {
                        if (it is RedirectException) {
                            throw it
                        }

                        logger.w(it) { "Failed handling auth" }
                    }
                    .getOrNull()
            }
            .onFailure {
                if (it is RedirectException) {
                    throw it
                }

                logger.e(it) { "Error verifying SMS MFA" }
            }
            .getOrThrow()

        // Register device unless a device SRP challenge is pending
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP && result?.deviceKey != null && fcmDevice != null) {
            registerDevice(result, fcmDevice)
        }

        return result ?: throw IllegalStateException("Illegal login")
    }

    // Same shape as verifySMSMfa against the TOTP endpoint. Session and login fall back to the
    // stored session, and handleAuth failures are logged and end as "Illegal login". Redirects are
    // rethrown, and the device is registered only when fcmDevice is given.
    suspend fun verifyTOTPMfa(
        code: String,
        session: String? = null,
        login: String? = null,
        fcmDevice: FcmDeviceType? = null
    ): MeldefenAuthentication {
        // A missing session throws IllegalStateException before any request; getSession is read
        // again for the login.
        val currentSession = session ?: getSession()?.session ?: error("No session")
        val currentLogin = login ?: getSession()?.login ?: ""
        val loginType = determineLoginType(currentLogin)

        val auth = VerifyMfaCommand(
            clientId = api.clientId!!,
            code = code,
            deviceKey = userId()?.let { deviceManager.key(it) },
            email = if (loginType == LoginType.EMAIL) currentLogin else null,
            fingerprint = if (currentLogin.isNotEmpty()) {
                fingerprinter.getFingerprint(currentLogin)
            } else null,
            mobile = if (loginType == LoginType.MOBILE) currentLogin else null,
            session = currentSession,
        )

        val result = runCatching { api.auth.verifyTOTPMfa(auth).body() }
            .map { authentication ->
                runCatching { authentication.handleAuth(currentLogin) }
                    .onFailure {
                        if (it is RedirectException) throw it
                        logger.w(it) { "Failed handling auth" }
                    }
                    .getOrNull()
            }
            .onFailure {
                if (it is RedirectException) throw it
                logger.e(it) { "Error verifying TOTP MFA" }
            }
            .getOrThrow()

        // Register the device unless a device SRP challenge is still pending
        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP &&
            result?.deviceKey != null &&
            fcmDevice != null
        ) registerDevice(result, fcmDevice)

        return result ?: throw IllegalStateException("Illegal login")
    }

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
        val finalSession = session ?: currentSession?.session ?: throw IllegalStateException("No session")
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
            // The request goes to the same verifySMSMfa endpoint used for SMS codes, with the same
            // command shape.
            api.auth.verifySMSMfa(command).body()
        }.map { authentication ->
            runCatching {
                authentication.handleAuth(finalLogin)
            }.onFailure {
                if (it is RedirectException) throw it
                logger.w(err = it) { "Failed handling auth" }
            }.getOrNull()
        }.onFailure {
            if (it is RedirectException) throw it
            logger.e(err = it) { "Error verifying Email MFA" }
        }.getOrThrow()

        if (result?.challenge?.type != AuthChallengeType.DEVICE_SRP && result?.deviceKey != null && fcmDevice != null) {
            registerDevice(result, fcmDevice)
        }

        return result ?: throw IllegalStateException("Illegal login")
    }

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
        val currentSession = getSession()
        val sessionUuid = session ?: currentSession?.session ?: error("No session")
        // Falls back to the login of the current session
        val usernameOrEmail = login ?: currentSession?.login ?: ""
        val emailOrPhone = determineLoginType(usernameOrEmail)
        val fingerprint = if (usernameOrEmail.isNotEmpty()) fingerprinter.getFingerprint(usernameOrEmail) else null
        val deviceKey = userId()?.let(deviceManager::key)

        val verifyEmailOtpCommand = VerifyMfaCommand(
            clientId = api.clientId!!,
            code = code,
            deviceKey = deviceKey,
            email = if (emailOrPhone == LoginType.EMAIL) usernameOrEmail else null,
            fingerprint = fingerprint,
            mobile = if (emailOrPhone == LoginType.MOBILE) usernameOrEmail else null,
            session = sessionUuid,
        )
        val authResult = runCatching {
            api.auth.verifySMSMfa(verifyEmailOtpCommand).body()
        }.map { authentication ->
            runCatching { authentication.handleAuth(usernameOrEmail) }
                .onFailure {
                    if (it is RedirectException) throw it
                    logger.w(it) { "Failed handling auth" }
                }.getOrNull()
        }.onFailure {
            if (it is RedirectException) throw it
            logger.e(it) { "Error verifying Email OTP" }
        }.getOrThrow()
        // A null result throws before registration is considered. Registration then needs a device
        // key, a non-null fcmDevice and no DEVICE_SRP challenge.
        if (authResult == null) error("Illegal login")
        if (authResult.challenge?.type != AuthChallengeType.DEVICE_SRP) {
            // A device must be registered with the backend if it has authenticated without SRP (DEVICE_SRP)
            authResult.deviceKey?.let { _ -> fcmDevice?.let { registerDevice(authResult, it) } }
        }
        return authResult
    }

// MFA enrolment, preference, challenge and selection calls of the Auth class.
    // ============ MFA Setup ============

    /**
     * Create/associate a software token (TOTP) for MFA.
     */
    public suspend fun createTOTPMfa(session: String? = null): SoftwareTokenAssociation? {
        // The session may stay null and is sent as null; nothing is caught here, so failures of
        // the call propagate.
        val finalSession = session ?: getSession()?.session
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
        // Unlike createTOTPMfa, a session is required here.
        val finalSession = session ?: getSession()?.session ?: error("No session")
        return api.auth.verifyCreateTOTPMfa(
            VerifyAssociateTotpMfaCommand(
                clientId = api.clientId!!,
                code = code,
                deviceName = deviceName,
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
        // Written by handleAuth for MFA and new-password challenges and removed by clearSession,
        // which handleCorrectAuthenticationResult also calls.
        settings.putString("session.challengeType", type.value)
    }

    // Maps the stored string back through AuthChallengeType.fromValue; returns null when nothing
    // is stored.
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
        // An explicit challengeType wins over the stored one; with neither,
        // IllegalArgumentException is thrown.
        val finalChallengeType = challengeType ?: getPersistedChallengeType()
            ?: throw IllegalArgumentException("Challenge type must be provided or tracked")

        // Only SMS_MFA, TOTF_MFA and EMAIL_TOTF_MFA are dispatched; SELECT_MFA, NEW_PASSWORD and
        // DEVICE_SRP fall to the else branch and throw IllegalArgumentException.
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
        val currentSession = getSession()
        val finalSession = session ?: currentSession?.session ?: error("No session")
        // The login is optional here. When it is null, no login type or fingerprint is derived,
        // and both emailAddress and phoneNumber are sent as null.
        val finalLogin = login ?: currentSession?.login

        val loginType = finalLogin?.let { determineLoginType(it) }
        val fingerPrint = finalLogin?.let { fingerprinter.getFingerprint(it) }
        val deviceKey = userId()?.let { deviceManager.key(it) }

        // Returns the success flag of the response; exceptions, redirects included, propagate.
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

        val finalSession = session ?: storedSession?.session ?: error("No session")
        val finalLogin = login ?: storedSession?.login
        val loginType = finalLogin?.let { determineLoginType(it) }

        val fingerprint = finalLogin?.let {
            fingerprinter.getFingerprint(
                username = finalLogin
            )
        }

        val deviceKey = userId()?.let { userId -> deviceManager.key(userId) }

        val body = MfaConfirmationCommand(
            clientId = api.clientId!!,
            deviceKey = deviceKey,
            email = finalLogin.takeIf { loginType == LoginType.EMAIL },
            fingerprint = fingerprint,
            mobile = finalLogin.takeIf { loginType == LoginType.MOBILE },
            session = finalSession
        )

        // No catch surrounds this call, so any failure, including a RedirectException, reaches the
        // caller.
        return api
            .auth
            .createMfaSelectionConfirmation(body)
            .success
    }

    // Turns a server authentication into local state and picks the next step. If both tokens and a
    // refresh token are present, they are installed and this object is returned, whatever
    // challenge it names. Otherwise the challenge type decides: none installs placeholder tokens,
    // and MFA or new-password challenges are only recorded for answerMfaChallenge. DEVICE_SRP runs
    // the device SRP round trip and returns its result instead of this, and any other type throws
    // IllegalStateException.
    private suspend fun MeldefenAuthentication.handleAuth(login: String): MeldefenAuthentication? {
        if (tokens != null && refreshToken != null) return handleCorrectAuthentication()(
            tokens!!,
            refreshToken!!
        ).let { this }
        when (challenge?.type) {
            // With no challenge and no tokens, empty access and refresh tokens carry the user id.
            // handleCorrectAuthenticationResult then skips setToken but still sets the user id,
            // clears the session and records activeLogin and userLogin.
            null -> handleCorrectAuthentication()(
                MeldefenTokens(
                    "",
                    api.clientId ?: "",
                    "{}",
                    0L,
                    0L,
                    userId,
                    ""
                ),
                ""
            ).also { return this }

            // The session is left in place so initiateAuth can persist it for the follow-up step.
            AuthChallengeType.NEW_PASSWORD,
            AuthChallengeType.EMAIL_TOTF_MFA,
            AuthChallengeType.SMS_MFA,
            AuthChallengeType.TOTF_MFA,
            AuthChallengeType.SELECT_MFA -> challenge?.type?.also { it -> storeChallengeType(it) }
                .also { return this }

            AuthChallengeType.DEVICE_SRP -> {
                // The session from the challenge is required, and a null one throws
                // NullPointerException. Tokens from the device result are installed only when both
                // the tokens and the refresh token are present.
                val sessionId = session!!
                val deviceAuth = performDeviceSRPAuthentication(sessionId, login = login)
                deviceAuth?.also { auth ->
                    if (auth.tokens != null && auth.refreshToken != null) {
                        handleCorrectAuthentication()(auth.tokens!!, auth.refreshToken!!)
                    }
                }
                return deviceAuth
            }

            else -> error("No avenue for auth: ${challenge?.type}")
        }
    }

    // Wraps handleCorrectAuthenticationResult as a function value; each invocation runs it once
    // with the given tokens and refresh token.
    private fun handleCorrectAuthentication(): (MeldefenTokens, String) -> Unit {
        return { tokens: MeldefenTokens, refreshToken: String ->
            handleCorrectAuthenticationResult(tokens, refreshToken)
        }
    }

    // Any failure except a redirect is logged and reported as false. The login type is not
    // required to be email or mobile here; for any other type, both email and mobile are sent as
    // null.
    public suspend fun forgotPassword(login: String): Boolean {
        return try {
            val loginType = determineLoginType(login)
            val fingerprint = fingerprinter.getFingerprint(username = login)

            api.auth.createResetPassword(
                CreateResetPasswordCommand(
                    clientId = api.clientId!!,
                    email = login.takeIf { loginType == LoginType.EMAIL },
                    fingerprint = fingerprint,
                    mobile = login.takeIf { loginType == LoginType.MOBILE }
                )
            ).success
        } catch (t: Throwable) {
            if (t is RedirectException) throw t
            logger.e(t) { "Error creating password reset" }
            false
        }
    }

    // Unlike forgotPassword, an unsupported login type throws IllegalArgumentException before the
    // try. Server failures other than redirects return false, and a null code is passed on as is.
    public suspend fun confirmNewPassword(
        login: String,
        password: String,
        code: String?
    ): Boolean {
        val loginType = determineLoginType(login)
        require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) { "Must use email or mobile for login" }

        val fingerprint = fingerprinter.getFingerprint(username = login)
        return try {
            api.auth.confirmResetPassword(
                ConfirmNewPasswordCommand(
                    clientId = api.clientId!!,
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

    // Revokes the device login and, only if that succeeds, clears all stored credentials.
    suspend fun logout(): Boolean {
        return runCatching {
            // A missing api user id throws inside runCatching and ends as false with nothing
            // cleared. The key and group may be null and are passed to revoke as they are.
            val key = deviceManager.key(username = userId()!!)
            val deviceGroup = deviceManager.group(username = userId()!!)

            if (!api.revoke(key, deviceGroup)) throw IllegalStateException("Failed revoke!")
            true
        }.onFailure {
            if (it is RedirectException) {
                throw it
            }
            logger.e(it) { "Error revoking login" }
        }.onSuccess {
            clearSession()
            // Device data is cleared while the api still holds the user id, before "userLogin"
            // is removed.
            api.userId?.let { deviceManager.clear(it) }
            // The device password and the "<login>:FINGERPRINT" entries written by getFingerprint
            // are not among the removed keys, so they carry over to the next login.
            settings.remove("activeLogin")
            settings.remove("userLogin")
            settings.remove("bearerToken")
            settings.remove("refreshToken")
            settings.remove("DEVICE_KEY")
            settings.remove("FINGERPRINT")
            api.clearTokens()
        }.getOrDefault(false)
    }

    // Requests a login code by email or SMS and saves the returned session under "mailSession" or
    // "phoneSession", which loginByCode reads first. These writes happen in COOKIE mode too,
    // unlike storeSession. Failures other than redirects, including an unsupported login type, are
    // logged and return null.
    private suspend fun magicLogin(login: String, deviceKey: String? = null): MeldefenAuthentication? =
        runCatching {
            val type = determineLoginType(login)

            if (type == LoginType.EMAIL || type == LoginType.MOBILE) {
                val fingerprint: String = fingerprinter.getFingerprint(login)
                val result = when (type) {
                    LoginType.EMAIL -> {
                        api.auth.createTokensByEmail(
                            MagicEmailCommand(
                                clientId = api.clientId!!,
                                email = login,
                                fingerprint = fingerprint,
                                deviceKey = deviceKey
                            )
                        ).body()
                    }

                    LoginType.MOBILE -> {
                        api.auth.createTokensBySms(
                            MagicSMSCommand(
                                clientId = api.clientId!!,
                                phone = login,
                                fingerprint = fingerprint,
                                deviceKey = deviceKey
                            )
                        ).body()
                    }
                }
                result.session?.let {
                    when (type) {
                        LoginType.EMAIL -> settings.putString(SessionEmailKey, it)
                        LoginType.MOBILE -> settings.putString(SessionPhoneKey, it)
                    }
                }
                result
            } else {
                throw IllegalArgumentException("Must use email or mobile for login")
            }
        }.onFailure {
            if (it is RedirectException) {
                throw it
            }
            logger.e(it) { "Error creating email login" }
        }.getOrNull()

    // Outside COOKIE mode, the result is handed to the device manager first. The device password
    // then feeds generateVerification; when that returns null, salt and verifier are both null and
    // registerToken asks for no device confirmation. A false result, a missing key or group, or
    // any exception clears the device data for the user and is rethrown, so callers other than
    // initiateAuth see the failure.
    private suspend fun registerDevice(result: MeldefenAuthentication, fcmDevice: FcmDeviceType?) {
        if (api.authMode != AuthMode.COOKIE) {
            deviceManager.store(result)
        }

        val password = getDevicePassword()
        logger.d { "Device key is ${result.deviceKey}" }
        logger.d { "Device group is ${result.deviceKeyGroup}" }
        val (salt, verification) = deviceManager.generateVerification(
            userId = result.userId,
            password = password,
            deviceKey = result.deviceKey,
            deviceGroupKey = result.deviceKeyGroup,
        ) ?: (null to null)
        val token = deviceManager.token()
        runCatching {
            val registerResult = registerToken(
                deviceKeyGroup = result.deviceKeyGroup!!,
                deviceKey = result.deviceKey!!,
                salt = salt,
                verifier = verification,
                fcmToken = token,
                fcmDevice = fcmDevice,
            )
            if (!registerResult) {
                throw IllegalStateException("Could not register device")
            }
        }.onFailure {
            // Forget the stored device before passing the failure on
            logger.w(it) { "Unable to register device!" }
            deviceManager.clear(result.userId)
        }.getOrThrow()
    }

    // Sets deviceConfirmationRequest to true only when both salt and verifier are given. An
    // accepted registration stores the device key under "DEVICE_KEY" outside COOKIE mode.
    // Redirects are rethrown; any other failure is logged and yields false.
    suspend fun registerToken(
        deviceKey: String,
        deviceKeyGroup: String,
        salt: String? = null,
        verifier: String? = null,
        fcmToken: String? = null,
        fcmDevice: FcmDeviceType? = null,
    ) = runCatching {
        api.auth.registerFCMDeviceForUser(
            RegisterDeviceCommand(
                deviceConfirmationRequest = salt != null && verifier != null,
                deviceKey = deviceKey,
                deviceKeyGroup = deviceKeyGroup,
                verifier = verifier,
                salt = salt,
                fcmToken = fcmToken,
                fcmDevice = fcmDevice,
            )
        ).success
    }.onSuccess { accepted ->
        if (accepted && api.authMode != AuthMode.COOKIE) {
            settings.putString("DEVICE_KEY", deviceKey)
        }
    }.onFailure {
        if (it is RedirectException) {
            throw it
        }
        logger.w(it) { "Failed register device!" }
    }.getOrDefault(false)

    // Public entry to storeSession, so it writes nothing in COOKIE mode.
    fun persistSession(session: String, login: String) {
        storeSession(Session(session, login))
    }

    private fun Fingerprinter.getFingerprint(username: String): String {
        val fingerprintKey = "$username:FINGERPRINT"
        return settings.getStringOrNull(fingerprintKey)
            ?: this.print(username).also {
                if (api.authMode != AuthMode.COOKIE) {
                    settings.putString(fingerprintKey, it)
                }
            }
    }

    /**
     * In TOKEN mode only, installs the tokens as the API token, packed by [HomeApi.encodeToken]
     * (the refresh token key is left out when it is empty).
     */
    private fun handleCorrectAuthenticationResult(tokens: MeldefenTokens, refreshToken: String) {
        if (api.authMode == AuthMode.TOKEN && tokens.accessToken.isNotEmpty()) {
            api.setToken(api.encodeToken(tokens.accessToken, tokens.identity, tokens.data, refreshToken))
            api.setRefreshToken(refreshToken)
        }
        // Runs in every mode. It sets the api user id, clears the session keys including the
        // challenge type, records the identity as activeLogin and userLogin, and resets the api
        // tokens last.
        api.setUserId(tokens.identity)
        clearSession()
        settings.putString("activeLogin", tokens.identity)
        settings.putString("userLogin", tokens.identity)
        api.resetTokens()
    }

    companion object {
        private val logger = logging("AUTH")

        /**
         * The legacy key is read first and is where new passwords are written; the newer key is
         * only read and migrated from.
         */
        internal const val LEGACY_DEVICE_PASSWORD_KEY = "cognitoDevicePass"
        internal const val DEVICE_PASSWORD_KEY = "device.password"
        /**
         * Same keys that storeSession and getMagicSession use as literals, so magicLogin and
         * storeSession share one session slot per channel.
         */
        private const val SessionEmailKey: String = "mailSession"
        private const val SessionPhoneKey: String = "phoneSession"
    }
}
