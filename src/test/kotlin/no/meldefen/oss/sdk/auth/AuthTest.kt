/*
 * Drives the SDK's auth flows end to end against MockHomeApi and MockBackend. It covers SRP and
 * direct password login, code login, MFA, remembered-device SRP, password reset, OAuth and token
 * import, logout, input checks and refused device registration. It also checks the SRP signature
 * against a server-side computation done here. Each test builds an Env, which joins settings,
 * device manager, mock API and auth as the SDK builder would. Env.calls captures the "METHOD path
 * status" lines a block produced, and assertions read state back from settings and the device
 * manager as well as from return values.
 */
package no.meldefen.oss.sdk.auth

import com.russhwolf.settings.MapSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.http.HttpHeaders
import java.math.BigInteger
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import no.meldefen.oss.sdk.MeldefenSDK
import no.meldefen.oss.sdk.NoOpFingerprinter
import no.meldefen.oss.sdk.NoOpPushTokenProvider
import no.meldefen.oss.sdk.api.AuthMode
import no.meldefen.oss.sdk.api.MockBackend
import no.meldefen.oss.sdk.api.MockHomeApi
import no.meldefen.oss.sdk.api.gen.models.AuthChallengeType
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.gen.models.MfaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private companion object {
        const val POOL = "eu-north-1_MeldefenMock"
        const val EMAIL = "kari@solbakken.example"
        const val PHONE = "+4791234567"
        const val PASSWORD = "Solbakken-2025"
        const val USER_ID = "3b5f8c2e-1d4a-4e6b-9f70-2a8c5d1e4b93"
        const val CODE = "234567"
        val ANDROID = FcmDeviceType.ANDROID
        val KARI = Credentials(EMAIL, PASSWORD)
        /**
         * Password login by SRP makes these two calls in this order; REGISTER follows on a new
         * device, while a remembered one gets the device SRP calls instead.
         */
        val SRP_LOGIN = listOf("POST /auth/implicit/tokens 200", "POST /auth/implicit/tokens/srp 200")
        const val REGISTER = "POST /auth/devices/register 204"
    }

    /** The SDK as the builder joins it, on a mock back end, with the device manager buildInternal would build. */
    private class Env(backend: MockBackend? = null, mode: AuthMode = AuthMode.TOKEN) {
        val settings = MapSettings()
        /**
         * The device manager, the API and auth all use this one settings object, so keys, tokens
         * and sessions any of them write are visible to the assertions.
         */
        val dm = DefaultDeviceManager(POOL, settings, NoOpPushTokenProvider, defaultCognitoContextMigrator(POOL))
        val api = if (backend == null) {
            MockHomeApi(NoOpFingerprinter, dm, authMode = AuthMode.TOKEN, prefill = true, settings = settings)
        } else {
            MockHomeApi(NoOpFingerprinter, dm, authMode = mode, settings = settings, backend = backend)
        }.also { it.clientId = "app" }
        /**
         * The supplied api and device manager replace the ones the builder would make, so auth and
         * the test hold the same instances.
         */
        val auth = MeldefenSDK.create(POOL, settings) { api = this@Env.api; deviceManager = dm }.auth
        /**
         * The cast lets calls read the engine's request and response histories.
         */
        val engine = api.backend.engine as MockEngine

        /** Runs [block] and returns its result with the requests it made, as "METHOD path status". */
        suspend fun <T> calls(block: suspend () -> T): Pair<T, List<String>> {
            // Only history entries added after this index belong to the block. For example, with
            // three earlier requests and two made by the block, drop(3) leaves the block's two
            // lines, with requests and responses paired by position.
            val before = engine.requestHistory.size
            val result = block()
            return result to engine.requestHistory.zip(engine.responseHistory).drop(before)
                .map { (q, r) -> "${q.method.value} ${q.url.encodedPath} ${r.statusCode.value}" }
        }

        /** The access token inside the bearer value the SDK stored. */
        fun storedAccessToken(): String? = settings.getStringOrNull("bearerToken")?.let {
            // The stored bearer value is URL-safe Base64 of a JSON object, and only its
            // accessToken field is returned; with nothing stored the result is null.
            Json.parseToJsonElement(Base64.UrlSafe.decode(it).decodeToString()).jsonObject["accessToken"]?.jsonPrimitive?.content
        }
    }

    @Test
    fun srpAndDirectLoginOfTheSameUserStoreTokensAndRegisterTheDeviceOnce() = runBlocking<Unit> {
        // A back end that knows the caller only by the bearer token.
        val e = Env(MockBackend({ null }, prefill = true))
        val (srp, srpCalls) = e.calls { e.auth.initiateAuth(ANDROID, KARI)!! }
        assertEquals(SRP_LOGIN + REGISTER, srpCalls)
        // The login calls carry no token; the device registration carries the new one.
        assertEquals(listOf(false, false, true), e.engine.requestHistory.map { HttpHeaders.Authorization in it.headers })
        assertEquals(USER_ID, e.auth.userId())
        assertEquals(srp.tokens!!.accessToken, e.storedAccessToken())
        assertEquals(srp.refreshToken, e.settings.getStringOrNull("refreshToken"))
        // The key from the login result must be the one kept both in the device manager for
        // USER_ID and under the DEVICE_KEY setting.
        val key = srp.deviceKey!!
        assertEquals(key, e.dm.key(USER_ID))
        assertEquals(srp.deviceKeyGroup, e.dm.group(USER_ID))
        assertEquals(key, e.settings.getStringOrNull("DEVICE_KEY"))

        // The direct login of the same user (by phone) sends the password and registers no device.
        val (direct, directCalls) = e.calls { e.auth.initiateAuth(ANDROID, Credentials(PHONE, PASSWORD), skipSrp = true)!! }
        assertEquals(listOf("POST /auth/implicit/tokens 200"), directCalls)
        assertEquals(USER_ID, e.auth.userId())
        assertEquals(direct.tokens!!.accessToken, e.storedAccessToken())
        // The second login leaves the device key from the first in place.
        assertEquals(key, e.dm.key(USER_ID))
    }

    @Test
    fun codeLoginByEmailStoresTheSessionThenTokens() = runBlocking<Unit> {
        val e = Env()
        // An empty password selects code login: the first step returns a session and no tokens,
        // and stores that session together with the login name.
        val started = e.auth.initiateAuth(ANDROID, Credentials(EMAIL, ""))!!
        assertNull(started.tokens)
        assertEquals(Session(started.session!!, EMAIL), e.auth.getSession())

        val (done, calls) = e.calls { e.auth.loginByCode(EMAIL, CODE, ANDROID) }
        // Confirming the code yields tokens and then registers the device, as the first login on a
        // new device does.
        assertEquals(listOf("PUT /auth/implicit/magic/email/confirm 200", REGISTER), calls)
        assertEquals(done.tokens!!.accessToken, e.storedAccessToken())
        assertEquals(USER_ID, e.auth.userId())
        // A completed login clears the stored session.
        assertNull(e.auth.getSession())
    }

    @Test
    fun mfaChallengedLoginIsAnsweredWithTheSentCode() = runBlocking<Unit> {
        val e = Env()
        e.auth.initiateAuth(ANDROID, KARI, skipSrp = true)!!
        // This needs a signed-in user, so it follows the first login; afterwards the same
        // credentials get an SMS challenge instead of tokens.
        assertTrue(e.auth.createMfaPreference(MfaType.SMS))

        val challenged = e.auth.initiateAuth(ANDROID, KARI, skipSrp = true)!!
        assertEquals(AuthChallengeType.SMS_MFA, challenged.challenge?.type)
        // A challenged login stores no token, only the session that answerMfaChallenge goes on
        // with.
        assertNull(e.storedAccessToken())
        assertEquals(challenged.session, e.auth.getSession()?.session)

        val answered = e.auth.answerMfaChallenge(CODE)!!
        assertEquals(answered.tokens!!.accessToken, e.storedAccessToken())
        assertNull(e.auth.getSession())
    }

    @Test
    fun secondLoginOfARememberedDeviceGoesThroughDeviceSrp() = runBlocking<Unit> {
        val e = Env()
        // The first SRP login registers the device and stores its key for USER_ID.
        e.auth.initiateAuth(ANDROID, KARI)!!
        val key = e.dm.key(USER_ID)

        val (second, calls) = e.calls { e.auth.initiateAuth(ANDROID, KARI)!! }
        // With a key already stored, the same login adds the device SRP step and its confirmation
        // in place of registration.
        assertEquals(SRP_LOGIN + listOf("POST /auth/devices/srp 200", "POST /auth/devices/srp/confirm 200"), calls)
        assertEquals(second.tokens!!.accessToken, e.storedAccessToken())
        // Device SRP keeps the existing key rather than replacing it.
        assertEquals(key, e.dm.key(USER_ID))
    }

    @Test
    fun passwordResetReplacesThePassword() = runBlocking<Unit> {
        val e = Env()
        assertTrue(e.auth.forgotPassword(EMAIL))
        // The mock accepts the same CODE here as for code login and MFA.
        assertTrue(e.auth.confirmNewPassword(EMAIL, "Solbakken-2026", CODE))

        // The old password now fails, and initiateAuth answers null instead of throwing.
        assertNull(e.auth.initiateAuth(ANDROID, KARI))
        assertNotNull(e.auth.initiateAuth(ANDROID, Credentials(EMAIL, "Solbakken-2026"))!!.tokens)
        assertEquals(USER_ID, e.auth.userId())
    }

    @Test
    fun oauthLoginAndImportedTokensSignTheUserIn() = runBlocking<Unit> {
        val e = Env()
        val (oauth, calls) = e.calls { e.auth.loginByOAuth("oauth-kari", "state-1", ANDROID) }
        // The authorize call is followed by device registration, as for any first login.
        assertEquals(listOf("GET /auth/oauth2/authorize 200", REGISTER), calls)
        assertEquals(USER_ID, e.auth.userId())
        assertEquals(oauth.tokens!!.accessToken, e.storedAccessToken())

        // A second app imports the packed tokens and calls the API with them.
        val other = Env(e.api.backend)
        // The packed value passed in is exactly what the first Env stored under bearerToken.
        val imported = other.auth.importOAuthTokens(e.settings.getString("bearerToken", ""))
        assertEquals(USER_ID, imported.userId)
        assertEquals(USER_ID, other.auth.userId())
        assertEquals(oauth.tokens!!.accessToken, other.storedAccessToken())
        // A real API call made with the imported token shows that the back end accepts it.
        assertEquals("Solbakken Borettslag", other.api.company.showCompany(100).body().name)
    }

    @Test
    fun logoutClearsSessionAndTokensAndTheOldTokenIsRefused() = runBlocking<Unit> {
        val e = Env()
        e.auth.initiateAuth(ANDROID, KARI)!!
        val oldToken = e.settings.getString("bearerToken", "")

        assertTrue(e.auth.logout())
        // Each key must be gone, including the device key and the stored session; the key name
        // doubles as the assertion message.
        for (key in listOf("bearerToken", "refreshToken", "userLogin", "activeLogin", "DEVICE_KEY", "session.session")) {
            assertNull(key, e.settings.getStringOrNull(key))
        }
        assertNull(e.auth.userId())
        assertNull(e.auth.getSession())
        assertNull(e.dm.key(USER_ID))
        assertNull(e.dm.group(USER_ID))

        // Putting the old token back shows the server refuses it after logout, not only that the
        // SDK dropped it.
        e.api.setToken(oldToken)
        assertEquals(401, e.api.company.showCompany(100).status)
    }

    @Test
    fun loginTypeFollowsTheShapeAndOtherInputIsRefusedBeforeAnyRequest() = runBlocking<Unit> {
        assertEquals(LoginType.EMAIL, determineLoginType(EMAIL))
        assertEquals(LoginType.MOBILE, determineLoginType(PHONE))
        // A bare eight-digit number counts as mobile, like the +47 form. The refused inputs
        // include a name without @, an address with no dot after @, a short number with a space,
        // and empty input.
        assertEquals(LoginType.MOBILE, determineLoginType("91234567"))
        for (other in listOf("kari", "kari@solbakken", "+47 912", "")) {
            assertEquals(other, LoginType.ILLEGAL, determineLoginType(other))
        }

        val e = Env()
        // All four attempts fail on the login type alone. The password logins return null, while
        // an empty password throws IllegalStateException and loginByCode throws
        // IllegalArgumentException; the empty call list shows none of them sent a request.
        val (_, calls) = e.calls {
            assertNull(e.auth.initiateAuth(ANDROID, Credentials("kari", PASSWORD)))
            assertNull(e.auth.initiateAuth(ANDROID, Credentials("kari", PASSWORD), skipSrp = true))
            assertThrows(IllegalStateException::class.java) {
                runBlocking { e.auth.initiateAuth(ANDROID, Credentials("kari", "")) }
            }
            assertThrows(IllegalArgumentException::class.java) {
                runBlocking { e.auth.loginByCode("kari", CODE, ANDROID) }
            }
        }
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun deviceRegistrationRefusedByTheServerClearsTheStoredDevice() = runBlocking<Unit> {
        // In cookie mode no call carries a token, and this back end knows no signed-in user without
        // one, so it refuses the registration.
        val e = Env(MockBackend({ null }, prefill = true), AuthMode.COOKIE)
        val (result, calls) = e.calls { e.auth.initiateAuth(ANDROID, KARI) }
        // The login calls succeed and only the registration is answered 401, after which
        // initiateAuth returns null.
        assertEquals(SRP_LOGIN + "POST /auth/devices/register 401", calls)
        assertNull(result)
        // A refused registration leaves no key or group in the device manager and no DEVICE_KEY
        // setting.
        assertNull(e.dm.key(USER_ID))
        assertNull(e.dm.group(USER_ID))
        assertNull(e.settings.getStringOrNull("DEVICE_KEY"))
    }

    @Test
    fun srpSignatureMatchesAnIndependentServerComputationOnlyForTheRightPassword() = runBlocking<Unit> {
        // This hex value is the modulus N for every modPow below, used with generator g = 2.
        val n = BigInteger(
            "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A08798E3404DD" +
                "EF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7ED" +
                "EE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F" +
                "83655D23DCA3AD961C62F356208552BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E462E36CE3B" +
                "E39E772C180E86039B2783A2EC07A28FB5C55DF06F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA0510" +
                "15728E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64ECFB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7" +
                "ABF5AE8CDB0933D71E8C94E04A25619DCEE3D2261AD2EE6BF12FFA06D98A0864D87602733EC86A64521F2B18177B200C" +
                "BBE117577A615D6C770988C0BAD946E208E24FA074E5AB3143DB5BFCE0FD108E4B82D120A93AD2CAFFFFFFFFFFFFFFFF",
            16,
        )
        val g = BigInteger.valueOf(2)
        fun sha(vararg parts: ByteArray) = MessageDigest.getInstance("SHA-256").apply { parts.forEach(::update) }.digest()
        fun hmac(key: ByteArray, data: ByteArray) =
            Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data)

        // The server's side: verifier of the right password, fixed b, salt (top bit set) and secret block.
        val salt = BigInteger("c3a1f09e5b7d2468ace013579bdf2468", 16)
        val b = BigInteger("7d1e3b9a5c2f4e6081a3c5e7092b4d6f8a1c3e5f7092b4d6f8a1c3e5f7092b4d", 16)
        // x = H(salt, H(the text after POOL's underscore, user id, ':' and password)). The salt's
        // top bit is set, so toByteArray prepends a zero byte, and the client must hash that same
        // padded form for x to agree.
        val x = BigInteger(1, sha(salt.toByteArray(), sha("MeldefenMock$USER_ID:$PASSWORD".encodeToByteArray())))
        val v = g.modPow(x, n)
        // k = H(N, g) and B = k·v + g^b mod N, the value the server sends to the client.
        val k = BigInteger(1, sha(n.toByteArray(), g.toByteArray()))
        val bigB = k.multiply(v).add(g.modPow(b, n)).mod(n)
        // A fixed 64-byte block, Base64-encoded, given to both the client and this computation.
        val secretBlock = Base64.encode(ByteArray(64) { (it * 7 + 3).toByte() })
        fun expected(srpA: String, timestamp: String): String {
            val a = BigInteger(srpA, 16)
            // u = H(A, B), and the server's shared secret is S = (A·v^u)^b mod N.
            val u = BigInteger(1, sha(a.toByteArray(), bigB.toByteArray()))
            val s = a.multiply(v.modPow(u, n)).mod(n).modPow(b, n)
            // The key is the HMAC of a fixed label plus byte 1 under HMAC(u, S), cut to 16 bytes.
            // The signature is then an HMAC of the pool part, user id, raw secret block and
            // timestamp.
            val key = hmac(hmac(u.toByteArray(), s.toByteArray()), "Caldera Derived Key".encodeToByteArray() + byteArrayOf(1)).copyOf(16)
            return Base64.encode(hmac(key, "MeldefenMock$USER_ID".encodeToByteArray() + Base64.decode(secretBlock) + timestamp.encodeToByteArray()))
        }

        // A fixed clock makes the timestamp, and so the signature, reproducible.
        val clock = object : Clock {
            override fun now() = Instant.parse("2025-01-07T09:05:03Z")
        }
        // A fixed client secret a makes A predictable; it uses the big-integer type that
        // DefaultCrypto takes.
        val a = com.ionspin.kotlin.bignum.integer.BigInteger.parseString("5f3a9c1e7b2d4f6081a3c5e7092b4d6f", 16)
        suspend fun sign(pwd: String): Triple<String, String, String> {
            // Each signing gets a new DefaultCrypto with the same clock and a, so the two runs
            // differ only in the password.
            val crypto = DefaultCrypto(POOL, clock = clock, customA = a)
            val (signature, timestamp) = crypto.srpSignature(USER_ID, pwd, bigB.toString(16), salt.toString(16), secretBlock)
            return Triple(crypto.a(), signature, timestamp)
        }

        val (srpA, signature, timestamp) = sign(PASSWORD)
        // The timestamp is written as weekday, month, unpadded day, time, UTC and year.
        assertEquals("Tue Jan 7 09:05:03 UTC 2025", timestamp)
        assertEquals(expected(srpA, timestamp), signature)
        val (wrongA, wrongSignature, wrongTimestamp) = sign("Solbakken-2024")
        // A wrong password gives a different x, so S, the key and the signature all differ from
        // what the server computes.
        assertNotEquals(expected(wrongA, wrongTimestamp), wrongSignature)
    }
}
