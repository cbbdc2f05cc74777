/*
 * Tests token refresh and machine-to-machine login against MockBackend, whose engine answers both
 * auth and API calls. The first test plants a bearer token the back end never issued and expects
 * one refresh to recover the call. It then plants bad bearer and refresh tokens and expects the
 * failure to reach onRefreshFailure once, throw, and clear the stored session. The second test
 * checks that an M2M SDK fetches its token before its first call and that a wrong secret gives a
 * 401 response rather than an exception.
 */
package no.meldefen.oss.sdk.api

import com.russhwolf.settings.MapSettings
import io.ktor.client.engine.mock.MockEngine
import kotlin.io.encoding.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import no.meldefen.oss.sdk.MeldefenSDK
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.auth.Credentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeApiTest {
    @Test
    fun rejectedTokenIsRefreshedOnceAndRefusedRefreshEndsTheSession() = runBlocking {
        val settings = MapSettings()
        var refreshFailures = 0
        val sdk = MeldefenSDK.create(POOL, settings) {
            // The backend gets a lambda that reads userLogin from the same settings the SDK is
            // given.
            httpClientEngine = MockBackend({ settings.getStringOrNull("userLogin") }, prefill = true).engine
            clientId = "app"
            onRefreshFailure = { refreshFailures++ }
        }
        sdk.auth.initiateAuth(FcmDeviceType.ANDROID, Credentials(EMAIL, PASSWORD), skipSrp = true)

        // a token the back end never issued is answered 401; the stored refresh token renews it
        sdk.api.setToken("unknown")
        sdk.api.resetTokens()
        assertEquals(100L, sdk.api.company.showCompany(100).body().id)
        // The stored bearer token is no longer the planted one, so the refresh wrote a new one.
        assertNotEquals("unknown", settings.getStringOrNull("bearerToken"))

        // A session is stored first so the test can see it cleared when the refresh fails.
        sdk.auth.persistSession("session-1", EMAIL)
        sdk.api.setToken("unknown")
        sdk.api.setRefreshToken("unknown")
        sdk.api.resetTokens()
        assertThrows(UnknownRefreshErrorException::class.java) { runBlocking { sdk.api.company.showCompany(100) } }
        // Exactly 1: the refused refresh is reported once, not retried.
        assertEquals(1, refreshFailures)
        assertNull(sdk.auth.getSession())
    }

    @Test
    fun m2mCallsCarryTheTokenOfTheClientCredentials() = runBlocking {
        val backend = MockBackend({ null }, prefill = true)
        val settings = MapSettings()
        val sdk = MeldefenSDK.createM2M("solbakken-integration", "m2m-secret-solbakken", settings = settings) {
            httpClientEngine = backend.engine
        }

        assertEquals(listOf(100L), sdk.api.company.indexCompany(null, null, null, null, null).body().items.map { it.id })
        // one token request, then the call itself carrying the new token: no 401 and no second token request
        assertEquals(2, (backend.engine as MockEngine).requestHistory.size)
        // The stored token is URL-safe Base64 JSON whose identity is the M2M client id.
        val token = Base64.UrlSafe.decode(settings.getStringOrNull("bearerToken")!!).decodeToString()
        assertEquals("solbakken-integration", Json.parseToJsonElement(token).jsonObject["identity"]!!.jsonPrimitive.content)

        val wrongSecret = MeldefenSDK.createM2M("solbakken-integration", "guess", settings = MapSettings()) {
            httpClientEngine = backend.engine
        }
        val refused = wrongSecret.api.company.indexCompany(null, null, null, null, null)
        // A wrong secret does not throw here; the call returns a response with status 401.
        assertEquals(401, refused.status)
    }

    private companion object {
        const val POOL = "eu-north-1_MeldefenMock"
        const val EMAIL = "kari@solbakken.example"
        const val PASSWORD = "Solbakken-2025"
    }
}
