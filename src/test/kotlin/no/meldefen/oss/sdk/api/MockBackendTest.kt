/*
 * Runs the SDK built by createMobile against MockBackend's seeded in-memory data. The first test
 * logs in and reads the companies and the homepage feed. The second checks how an unknown route
 * and a token kept past logout are answered. Both tests share one MapSettings: the SDK writes its
 * tokens there, and the mock back end reads the current login from it, so settings must exist
 * before the sdk field is built.
 */
package no.meldefen.oss.sdk.api

import com.russhwolf.settings.MapSettings
import kotlinx.coroutines.runBlocking
import no.meldefen.oss.sdk.MeldefenSDK
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFields
import no.meldefen.oss.sdk.api.projection.listHomepageFeed
import no.meldefen.oss.sdk.auth.Credentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MockBackendTest {
    private val settings = MapSettings()
    // The README example: the SDK as createMobile builds it, on the in-memory back end.
    private val sdk = MeldefenSDK.createMobile(POOL, "app", settings) {
        // The lambda reads "userLogin" on every call, so the back end sees whichever user the SDK
        // stored last. prefill = true loads the seeded company and the three posts.
        httpClientEngine = MockBackend({ settings.getStringOrNull("userLogin") }, prefill = true).engine
    }

    @Test
    fun logsInAndListsTheSeededData() = runBlocking {
        assertNotNull(sdk.auth.initiateAuth(FcmDeviceType.ANDROID, Credentials("kari@solbakken.example", "Solbakken-2025")))

        val companies = sdk.api.company.indexCompany(null, null, null, null, null).body()
        assertEquals(listOf("Solbakken Borettslag"), companies.items.map { it.name })
        val posts = sdk.api.homepage.listHomepageFeed(100).body().items
        assertEquals(3, posts.size)

        // Asking only for id and title must leave content Absent on every item, while the titles
        // still match the full feed in order.
        val projected = sdk.api.homepage.listHomepageFeed(100, fields = ProjectionFields("id,title")).body().items
        assertEquals(posts.map { ProjectionField.Present(it.title) }, projected.map { it.title })
        assertTrue(projected.all { it.content == ProjectionField.Absent })
    }

    @Test
    fun unknownRoutesAndRevokedTokensAreRefused() = runBlocking {
        sdk.auth.initiateAuth(FcmDeviceType.ANDROID, Credentials("kari@solbakken.example", "Solbakken-2025"), skipSrp = true)
        // body() throws on a non-2xx status; the detailed company route is answered 404 with a
        // single not_found error entry.
        val missing = assertThrows(MeldefenSDKError::class.java) { runBlocking { sdk.api.company.showCompanyDetailed(100, null).body() } }
        assertEquals(404, missing.statusCode)
        assertEquals("not_found", missing.errors.single().error)

        // Kept before logout so the same token can be put back afterwards and shown to be refused.
        val token = settings.getStringOrNull("bearerToken")!!
        assertTrue(sdk.auth.logout())
        sdk.api.setToken(token)
        sdk.api.resetTokens()
        // status is read instead of body(), so the 401 is checked without the throw.
        assertEquals(401, sdk.api.company.showCompany(100).status)
    }

    private companion object {
        const val POOL = "eu-north-1_MeldefenMock"
    }
}
