/*
 * Exercises the document upload, download and integrated-document flows against MockHomeApi, whose
 * MockEngine answers both the back end and the storage host. Every request and its answer can be
 * read back from the engine's histories. Each network test logs in first, records the current
 * history length, and then checks only the calls made after that index. The cases cover a
 * successful round trip, a rejected signed PUT, a homepage post with an uploaded picture and an
 * existing attachment, and a finalize refused with 400. The last two tests check DocumentInput
 * validation and inline markup escaping without sending any request.
 */
package no.meldefen.oss.sdk.api

import com.russhwolf.settings.MapSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import no.meldefen.oss.sdk.MeldefenSDK
import no.meldefen.oss.sdk.NoOpFingerprinter
import no.meldefen.oss.sdk.NoOpPushTokenProvider
import no.meldefen.oss.sdk.api.gen.models.CreatePostCommand
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.FcmDeviceType
import no.meldefen.oss.sdk.auth.Credentials
import no.meldefen.oss.sdk.auth.DefaultDeviceManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    private val pool = "eu-north-1_MeldefenMock"
    /**
     * The device manager, the mock api and the SDK are all given this one settings map.
     */
    private val settings = MapSettings()
    /**
     * prefill = true is passed because the homepage test needs a post with a document already in
     * the feed of company 100.
     */
    private val api = MockHomeApi(
        NoOpFingerprinter,
        DefaultDeviceManager(pool, settings, NoOpPushTokenProvider, null),
        authMode = AuthMode.TOKEN,
        prefill = true,
        settings = settings,
    ).also { it.clientId = "app" }
    /**
     * create gets the ready api, so sdk.api is this same object and its calls go through the
     * engine below.
     */
    private val sdk = MeldefenSDK.create(pool, settings) { this.api = this@DocumentsTest.api }
    /**
     * The cast holds only while MockHomeApi builds its backend on a MockEngine; calls() reads that
     * engine's histories.
     */
    private val engine = api.backend.engine as MockEngine

    private fun login() = runBlocking {
        // initiateAuth must return non-null here, because every test that calls this goes on to
        // hit authenticated endpoints.
        assertNotNull(sdk.auth.initiateAuth(FcmDeviceType.ANDROID, Credentials("kari@solbakken.example", "Solbakken-2025"), skipSrp = true))
    }

    /** Method and host/path of each request sent since [from], with the status it was answered. */
    private fun calls(from: Int) = engine.requestHistory.drop(from).zip(engine.responseHistory.drop(from))
        .map { (request, response) -> Triple(request.method, request.url.host + request.url.encodedPath, response.statusCode.value) }

    @Test
    fun uploadsTwoFilesAndDownloadsThemBack() = runBlocking {
        login()
        val documents = sdk.api.documents
        // One short text file and one of 5000 bytes cycling through 0 to 250, so binary content
        // must also survive the round trip.
        val files = mapOf("styremote.pdf" to "%PDF-1.4 referat".encodeToByteArray(), "plan.txt" to ByteArray(5000) { (it % 251).toByte() })
        for ((name, bytes) in files) {
            val progress = mutableListOf<UploadProgress>()
            // Marks where this file's requests start, since both loop passes share one engine
            // history.
            val from = engine.requestHistory.size
            val document = documents.uploadDocument(UploadDocumentRequest(100, DocumentType.COMPANY, name, bytes), progress::add)

            assertEquals(name, document.fileName)
            // The last progress report must be complete, with sent equal to total and fraction
            // 1.0; for the second file that is 5000, 5000, 1.0.
            assertEquals(UploadProgress(bytes.size.toLong(), bytes.size.toLong(), 1.0), progress.last())
            // the create, the signed PUT and the HEAD check, all answered with success
            assertEquals(listOf(HttpMethod.Put, HttpMethod.Put, HttpMethod.Head), calls(from).map { it.first })
            assertTrue(calls(from).all { it.third in 200..299 })
            // The downloaded bytes must match the uploaded ones byte for byte.
            assertArrayEquals(bytes, documents.downloadDocument(100, document.id))
        }
    }

    @Test
    fun failedSignedPutSendsTheDeleteCleanup() = runBlocking {
        login()
        val bytes = "signed for these bytes".encodeToByteArray()
        val from = engine.requestHistory.size
        // The bytes change after the create signed their MD5, so storage refuses the PUT.
        val error = assertThrows(MeldefenSDKError::class.java) {
            runBlocking {
                // The progress callback writes into the same array the request holds, which is how
                // the bytes change mid-upload.
                sdk.api.documents.uploadDocument(UploadDocumentRequest(100, DocumentType.COMPANY, "a.txt", bytes)) { bytes[0] = 'S'.code.toByte() }
            }
        }

        // The storage refusal reaches the caller as a MeldefenSDKError with status 400 and exactly
        // one error entry.
        assertEquals(400, error.statusCode)
        assertEquals("document_upload_bytes_failed", error.errors.single().error)
        // Destructuring needs at least three calls, and the size check below rules out any more.
        val (create, put, delete) = calls(from)
        assertEquals(HttpMethod.Put to 201, create.first to create.third)
        // Only the host of the signed PUT is compared, since its path varies; the DELETE must then
        // target that same host and path and be answered 204.
        assertEquals(Triple(HttpMethod.Put, "storage.mock", 400), put.copy(second = put.second.substringBefore('/')))
        assertEquals(Triple(HttpMethod.Delete, put.second, 204), delete)
        assertEquals(3, calls(from).size)
    }

    @Test
    fun homepagePostCarriesUploadedImageAndExistingDocument() = runBlocking {
        login()
        // Takes the one document attached to an existing feed post so it can be reused as an
        // attachment on the new post.
        val statutes = sdk.api.homepage.listHomepageFeed(100).body().items.single { it.title == "Vårdugnad" }.documents!!.single()
        val image = "PNG plan".encodeToByteArray()

        val result = sdk.api.integratedDocuments.createHomepagePost(
            100,
            CreatePostCommand(content = "<p>Ny plan</p>", title = "Plan"),
            image = DocumentInput.Upload("plan.png", image, "image/png"),
            attachments = listOf(DocumentInput.Existing(statutes.id)),
        )

        val post = result.resource
        assertEquals("plan.png", post.pictureDocument!!.fileName)
        // The attachment on the new post is its own document, whose sourceDocumentId points back
        // to the existing one.
        assertEquals(statutes.id, post.documents!!.single().sourceDocumentId)
        // Two documents come back: the uploaded picture and the attachment.
        assertEquals(2, result.documents.documents.size)
        assertArrayEquals(image, sdk.api.documents.downloadDocument(100, post.pictureDocumentId!!))
        // Both ids must yield the same bytes, so the linked copy keeps the original content.
        assertArrayEquals(sdk.api.documents.downloadDocument(100, statutes.id), sdk.api.documents.downloadDocument(100, post.documents!!.single().id))
    }

    @Test
    fun rejectedFinalizeAbortsTheUploadedTickets() = runBlocking {
        login()
        val from = engine.requestHistory.size
        // The inline slot is not used in the content, which the back end answers with 400.
        val error = assertThrows(IntegratedDocumentMutationException::class.java) {
            runBlocking {
                sdk.api.integratedDocuments.createHomepagePost(
                    100,
                    CreatePostCommand(content = "<p>Uten bilde</p>", title = "Feil"),
                    attachments = listOf(DocumentInput.Upload("vedlegg.txt", "vedlegg".encodeToByteArray())),
                    inlineDocuments = mapOf("fig" to DocumentInput.Upload("fig.png", "PNG fig".encodeToByteArray())),
                    idempotencyKey = "key-1",
                )
            }
        }

        // The exception names the failed step and carries the idempotency key that was passed in.
        assertEquals("FINALIZE", error.phase)
        assertEquals("key-1", error.idempotencyKey)
        // A 400 is an answer, so the outcome is known and outcomeUnknown stays false; with both
        // aborts succeeding, no rollback failure is listed.
        assertFalse(error.outcomeUnknown)
        assertEquals(0, error.rollbackFailures.size)
        val calls = calls(from)
        // one finalize only: a 400 is a definitive rejection, not retried
        assertEquals(listOf(400), calls.filter { it.first == HttpMethod.Post }.map { it.third })
        // Both uploads, the attachment and the inline image, got a ticket, and each is aborted
        // with 204.
        val aborts = calls.filter { it.first == HttpMethod.Delete && "/uploads/tickets/" in it.second }
        assertEquals(listOf(204, 204), aborts.map { it.third })
        for (abort in aborts) {
            // the back end no longer knows the ticket
            assertEquals(404, sdk.api.documents.abortDocumentUploadTicket(100, abort.second.substringAfterLast('/')).status)
        }
    }

    @Test
    fun documentInputNeedsExactlyOneSourceAndAPositiveId() {
        // Giving neither source fails, and so does an id of 0, so a source document id must be
        // positive.
        assertThrows(IllegalArgumentException::class.java) { DocumentInput() }
        assertThrows(IllegalArgumentException::class.java) { DocumentInput(sourceDocumentId = 0) }
    }

    @Test
    fun inlineMarkupEscapesAttributesAndText() {
        // Quotes, angle brackets and ampersands are escaped in attribute values and alt text,
        // while a className of only a space leaves no class attribute at all.
        assertEquals(
            "<img data-meldefen-document-id=\"5\" alt=\"&quot;Tak&quot; &lt;ny&gt; &amp; gammel\" width=\"40\" title=\"a&quot;b\">",
            inlineDocumentImage(5, "\"Tak\" <ny> & gammel", InlineDocumentImageOptions(width = 40, title = "a\"b", className = " ")),
        )
        // In link text only the angle brackets and ampersand are escaped; the quotes around the
        // name stay literal.
        assertEquals(
            "<a data-meldefen-document-id=\"7\" title=\"&lt;x&gt;\" target=\"_blank\">\"Tom\" &lt;b&gt; &amp; Jerry</a>",
            inlineDocumentLink(7, "\"Tom\" <b> & Jerry", InlineDocumentLinkOptions(title = "<x>", target = "_blank")),
        )
    }
}
