/*
 * Checks the generated TaskApi against a Ktor MockEngine. It covers how the client joins the base
 * URL, path and query values, and that it sends a JSON body only for the PUT. It also checks that
 * typed responses decode even with an unknown key, and that an error status comes back as a
 * response whose body() throws MeldefenSDKError. The first test's engine appends each request to a
 * shared list, so assertions read its single or last entry after each call.
 */
package no.meldefen.oss.sdk.api.gen.infrastructure

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import no.meldefen.oss.sdk.api.MeldefenSDKError
import no.meldefen.oss.sdk.api.gen.client.apis.TaskApi
import no.meldefen.oss.sdk.api.gen.models.UpdateTaskCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Both tests answer with this header so the client decodes the body as JSON.
     */
    private val jsonHeaders = headersOf(HttpHeaders.ContentType, "application/json")
    private val requests = mutableListOf<HttpRequestData>()

    @Test
    fun sendsPathQueryAndJsonBodyAndDecodesTypedBody() = runTest {
        // This base URL ends with a slash; the expected PUT URL below shows no doubled slash
        // before the path.
        val api = TaskApi(baseUrl = "https://home.test/api/", httpClientEngine = MockEngine { request ->
            requests += request
            if (request.method == HttpMethod.Put) {
                // The reply has an extra "unknown" key and leaves optional fields out, so decoding
                // must tolerate both.
                respond("""{"companyId":7,"id":9,"log":[],"title":"Fix the door","unknown":1}""", HttpStatusCode.OK, jsonHeaders)
            } else {
                respond("""{"items":[],"meta":{"count":0},"paging":{}}""", HttpStatusCode.OK, jsonHeaders)
            }
        })

        val updated = api.updateTask(companyId = 7, taskId = 9, updateTaskCommand = UpdateTaskCommand(responsibleId = 3, title = "Fix the door"))
        val put = requests.single()
        assertEquals(HttpMethod.Put, put.method)
        assertEquals("https://home.test/api/companies/7/tasks/9", put.url.toString())
        assertEquals(ContentType.Application.Json, put.body.contentType?.withoutParameters())
        // The body is read as raw bytes, so this checks the JSON that went over the wire rather
        // than a model object.
        val sent = Json.parseToJsonElement((put.body as OutgoingContent.ByteArrayContent).bytes().decodeToString()).jsonObject
        assertEquals("Fix the door", sent["title"]?.jsonPrimitive?.content)
        // responsibleId was passed as the number 3 and arrives as a bare JSON number, whose
        // primitive content reads "3".
        assertEquals("3", sent["responsibleId"]?.jsonPrimitive?.content)
        assertTrue(updated.success)
        assertEquals(9L, updated.body().id)
        assertEquals("Fix the door", updated.body().title)

        // list values go out as one pair each, and every value is URL-encoded
        val page = api.indexTasksUser(search = "a b&c", companyIds = listOf(1, 2))
        val get = requests.last()
        assertEquals(HttpMethod.Get, get.method)
        assertEquals("/api/companies/tasks", get.url.encodedPath)
        // The space becomes '+' and '&' becomes %26, so "a b&c" stays one value instead of
        // splitting the query.
        assertEquals("search=a+b%26c&companyIds=1&companyIds=2", get.url.encodedQuery)
        // A GET carries an empty body with no content type.
        assertEquals(0L, get.body.contentLength)
        assertNull(get.body.contentType)
        assertTrue(page.body().items.isEmpty())
    }

    @Test
    fun failedResponseIsReturnedAndItsBodyThrowsTheServerError() = runTest {
        // Unlike the first test, this base URL has no trailing slash.
        val api = TaskApi(baseUrl = "https://home.test/api", httpClientEngine = MockEngine {
            respond("""{"message":"Task not found","error":"not_found"}""", HttpStatusCode.NotFound, jsonHeaders)
        })

        // A 404 is returned as a response, not thrown; only body() throws.
        val response = api.indexTasks(companyId = 7)
        assertFalse(response.success)
        assertEquals(404, response.status)
        try {
            response.body()
            fail("body() of a 404 must throw")
        } catch (e: MeldefenSDKError) {
            assertEquals(404, e.statusCode)
            // The exception message comes from the JSON "message" field, and each error entry
            // carries the "error" code.
            assertEquals("Task not found", e.message)
            assertEquals("not_found", e.errors.single().error)
        }
    }
}
