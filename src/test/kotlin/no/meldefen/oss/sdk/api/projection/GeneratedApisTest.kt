/*
 * Tests generated API classes reached through MeldefenSDK. One is a projection call that sends a
 * fields query and decodes each item field as Present, Present(null) or Absent. The others are
 * plain calls whose method, path and query must match fixed strings. Every request goes to one
 * MockEngine that records it in the requests list and answers 200 with the given JSON. Each test
 * therefore reads requests.single() or requests.last() after a call and compares only the encoded
 * path and query.
 */
package no.meldefen.oss.sdk.api.projection

import com.russhwolf.settings.MapSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import no.meldefen.oss.sdk.MeldefenSDK
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy
import no.meldefen.oss.sdk.api.gen.models.ConversationStatus
import no.meldefen.oss.sdk.api.gen.models.FractionType
import no.meldefen.oss.sdk.api.gen.models.ParticipantType
import no.meldefen.oss.sdk.api.gen.models.SectionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeneratedApisTest {
    private val requests = mutableListOf<HttpRequestData>()

    /** An SDK whose engine records every request and answers [body] with 200. */
    private fun sdk(body: String) =
        MeldefenSDK.createMobile("pool", "client-id", settings = MapSettings()) {
            httpClientEngine = MockEngine { request ->
                requests += request
                respond(body, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            }
        }

    @Test
    fun projectionCallSendsFieldsAndDecodesPresentNullAndAbsentFields() = runBlocking {
        // The first item has a key outside the projection ("extra") and an explicit null. The
        // second has only id, so every other field of it must come back Absent.
        val sdk = sdk(
            """{"items":[{"id":11,"streetAddress":"Storgata 1","classification":"NAERING","note":null,"extra":1},{"id":12}],
               |"meta":{"count":2},"paging":{"nextPageToken":"p2"}}""".trimMargin()
        )

        val page = sdk.api.section.indexSection(companyId = 7, fields = ProjectionFields("id,streetAddress,classification,note")).body()

        val request = requests.single()
        assertEquals(HttpMethod.Get, request.method)
        assertEquals("/companies/7/sections", request.url.encodedPath)
        // The field list is sent as one comma-joined value, not as one pair per field.
        assertEquals(listOf("id,streetAddress,classification,note"), request.url.parameters.getAll("fields"))

        val (first, second) = page.items
        assertEquals(ProjectionField.Present(11L), first.id)
        assertEquals(ProjectionField.Present("Storgata 1"), first.streetAddress)
        assertEquals(ProjectionField.Present(SectionType.NAERING), first.classification)
        // A JSON null inside the projection stays Present(null), which is distinct from a missing
        // key, which gives Absent.
        assertEquals(ProjectionField.Present(null), first.note)
        assertEquals(ProjectionField.Absent, first.apartmentNr)
        assertEquals(ProjectionField.Present(12L), second.id)
        assertEquals(ProjectionField.Absent, second.streetAddress)
        assertEquals(ProjectionField.Absent, second.note)
        assertEquals(2L, page.meta.count)
        assertEquals("p2", page.paging.nextPageToken)
    }

    @Test
    fun mergedAndWrittenClassesSendMethodPathAndQueryValues() = runBlocking {
        // meta and paging are empty objects here, so the conversation page must decode without
        // their fields.
        val sdk = sdk("""{"items":[],"meta":{},"paging":{}}""")

        // merged class: path parameter, enum, list (one pair per item) and number
        assertTrue(sdk.api.section.massDeleteSectionFractions(7, FractionType.IN_ONE, listOf(3, 8), 1700).success)
        val delete = requests.last()
        assertEquals(HttpMethod.Delete, delete.method)
        assertEquals("/companies/7/sections/fractions", delete.url.encodedPath)
        // Values follow parameter order: the enum goes by its name, sectionIds repeats its key for
        // each item, and the number is sent plainly.
        assertEquals("fractionType=IN_ONE&sectionIds=3&sectionIds=8&validFrom=1700", delete.url.encodedQuery)

        // written class: encoded text, lists of ids and of enums (wire values), flags and paging
        val conversations = sdk.api.conversation.indexConversations(
            search = "Ærlig vei/2",
            companyIds = listOf(1, 2),
            status = ConversationStatus.IN_PROGRESS,
            byParticipantTypes = listOf(ParticipantType.PERSON, ParticipantType.CLIENT_USER),
            readByCurrentUser = false,
            orderBy = ConversationOrderBy.LATEST_ACTIVITY_AT,
            count = 25,
        )
        val get = requests.last()
        assertEquals(HttpMethod.Get, get.method)
        assertEquals("/companies/conversations", get.url.encodedPath)
        // Æ goes out as its UTF-8 bytes percent-encoded, the space as '+' and '/' as %2F, keeping
        // the text one value. The false flag is still sent, and the enum lists repeat their key.
        assertEquals(
            "search=%C3%86rlig+vei%2F2&companyIds=1&companyIds=2&status=IN_PROGRESS" +
                "&byParticipantTypes=PERSON&byParticipantTypes=CLIENT_USER&readByCurrentUser=false" +
                "&orderBy=LATEST_ACTIVITY_AT&count=25",
            get.url.encodedQuery,
        )
        assertTrue(conversations.body().items.isEmpty())
    }
}
