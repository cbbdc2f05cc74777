/*
 * Checks the MeldefenSDK factories and the delegated HTTP path using in-memory MapSettings and a
 * Ktor MockEngine, so no network or device storage is touched. The first test builds one SDK per
 * factory. It asserts that each auth object holds the very same api instance and that mode, client
 * id, secret and scopes land on that api. The other two route calls through a mock engine that
 * either records the request or answers with a fixed status. They check the URL, the bearer header
 * and which exception each status becomes.
 */
package no.meldefen.oss.sdk

import com.russhwolf.settings.MapSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlin.io.encoding.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import no.meldefen.oss.sdk.api.AuthMode
import no.meldefen.oss.sdk.api.RateLimitException
import no.meldefen.oss.sdk.api.RedirectException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeldefenSDKTest {
    /**
     * The smallest company body the mock engine returns; showCompany decodes it, and the delegated
     * test reads its name back.
     */
    private val companyJson = """{"classification":"BRL","id":12,"name":"Solsiden"}"""

    @Test
    fun everyFactoryJoinsApiAndAuthInItsMode() {
        val browser = MeldefenSDK.createBrowser("pool", "web", settings = MapSettings())
        val mobile = MeldefenSDK.createMobile("pool", "app", settings = MapSettings())
        val m2m = MeldefenSDK.createM2M("integration", "secret", settings = MapSettings())
        val delegated = MeldefenSDK.createDelegated("token", settings = MapSettings())
        val custom = MeldefenSDK.create("pool", MapSettings()) {
            authMode = AuthMode.M2M
            clientId = "custom"
            scopes = listOf("read")
        }
        // assertSame checks identity, so each auth must hold the very object exposed as api, not
        // an equal copy.
        for (sdk in listOf(browser, mobile, m2m, delegated, custom)) assertSame(sdk.api, sdk.auth.api)

        assertEquals(AuthMode.COOKIE, browser.api.authMode)
        assertEquals("web", browser.api.clientId)
        assertEquals(AuthMode.TOKEN, mobile.api.authMode)
        assertEquals("app", mobile.api.clientId)
        assertEquals(AuthMode.M2M, m2m.api.authMode)
        assertEquals("secret", m2m.api.clientSecret)
        // createM2M got no scopes here, so read and write are what the factory fills in when none
        // are given.
        assertEquals(listOf("read", "write"), m2m.api.scopes)
        assertEquals(AuthMode.TOKEN, delegated.api.authMode)
        // createDelegated got only a token, and its api is expected to carry no client id.
        assertNull(delegated.api.clientId)
        assertEquals(listOf("read"), custom.api.scopes)

        // Handing an api to the builder makes create use that instance rather than build a new
        // one.
        val reused = MeldefenSDK.create("pool", MapSettings()) { api = mobile.api }
        assertSame(mobile.api, reused.api)
    }

    @Test
    fun delegatedCallReachesTheBaseUrlWithTheBearerToken() = runBlocking {
        val requests = mutableListOf<HttpRequestData>()
        // The builder lambda swaps in the mock engine so the request is captured, not sent, and
        // baseUrl replaces the default host in the URL checked below.
        val sdk = MeldefenSDK.createDelegated("access-1", "user-1", baseUrl = "https://tenant.example/api", settings = MapSettings()) {
            httpClientEngine = MockEngine { request ->
                requests += request
                respond(companyJson, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            }
        }

        assertEquals("Solsiden", sdk.api.company.showCompany(12).body().name)

        // single() also fails the test if the call was sent more than once.
        val request = requests.single()
        assertEquals("https://tenant.example/api/companies/12", request.url.toString())
        // The header is compared by content, not as text: the test expects the bearer value to be
        // URL-safe Base64 of a JSON object holding the access token and identity given to
        // createDelegated.
        val token = request.headers[HttpHeaders.Authorization]!!.removePrefix("Bearer ")
        val claims = Json.parseToJsonElement(Base64.UrlSafe.decode(token).decodeToString()).jsonObject
        assertEquals("access-1", claims["accessToken"]!!.jsonPrimitive.content)
        assertEquals("user-1", claims["identity"]!!.jsonPrimitive.content)
    }

    @Test
    fun rateLimitAndRedirectAnswersBecomeExceptions() = runBlocking {
        val sdk = MeldefenSDK.createDelegated("access-1", settings = MapSettings()) {
            // The answer depends on the path: 429 for company 1, and 302 with a Location header
            // for any other, both with empty bodies.
            httpClientEngine = MockEngine { request ->
                when (request.url.encodedPath) {
                    "/companies/1" -> respond("", HttpStatusCode.TooManyRequests)
                    else -> respond("", HttpStatusCode.Found, headersOf(HttpHeaders.Location, "https://login.example/start"))
                }
            }
        }

        // assertThrows takes a blocking lambda, so each suspend call is wrapped in its own
        // runBlocking.
        assertThrows(RateLimitException::class.java) { runBlocking { sdk.api.company.showCompany(1) } }
        val redirect = assertThrows(RedirectException::class.java) { runBlocking { sdk.api.company.showCompany(2) } }
        // The exception carries the Location header value as its url.
        assertEquals("https://login.example/start", redirect.url)
    }
}
