/*
 * Runs a real Ktor CIO WebSocket server on a free local port and points a delegated SDK at it to
 * test the event bus end to end. In the first test the server pushes one event, records the
 * Authorization header of the upgrade request, and waits for a frame sent back. The test then
 * checks that stop ends the server's session. In the second test the server ends each session at
 * once, and the test checks that the bus opens no second session within the following 300 ms.
 */
package no.meldefen.oss.sdk.api

import com.russhwolf.settings.MapSettings
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.concurrent.atomic.AtomicInteger
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import no.meldefen.oss.sdk.MeldefenSDK
import no.meldefen.oss.sdk.api.gen.models.GenericPayload
import no.meldefen.oss.sdk.api.gen.models.Typing
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    @Test
    fun receivesTypedEventsSendsWithAuthAndStops() = runBlocking {
        // Completed by the server with the handshake's Authorization header and the first text
        // frame; the test awaits it with a timeout instead of sleeping.
        val sent = CompletableDeferred<Pair<String?, String>>()
        // Completed when the server's incoming loop ends, which happens once the client closes the
        // socket.
        val closed = CompletableDeferred<Unit>()
        // Port 0 lets the system pick a free port, which is read back from the resolved connector
        // after start.
        val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            install(WebSockets)
            routing {
                webSocket("/ws") {
                    val authorization = call.request.headers["Authorization"]
                    // One event is pushed before any reading; its type field names the class the
                    // payload decodes into, here GenericPayload.
                    send(Frame.Text("""{"userId":7,"payload":{"type":"meldefen.common.infrastructure.websockets.GenericPayload","message":"hello"}}"""))
                    try {
                        for (frame in incoming) {
                            // complete has effect only the first time, so only the first text
                            // frame is kept.
                            if (frame is Frame.Text) sent.complete(authorization to frame.readText())
                        }
                    } finally {
                        closed.complete(Unit)
                    }
                }
            }
        }.start(wait = false)
        try {
            val port = server.engine.resolvedConnectors().first().port
            val sdk = MeldefenSDK.createDelegated("delegated-access", "user-1", baseUrl = "http://127.0.0.1:$port", settings = MapSettings())

            // start must run before events.receive; the pushed event is awaited for up to 20 s.
            sdk.eventBus.start()
            val event = withTimeout(20_000) { sdk.eventBus.events.receive() }
            assertEquals(7L, event.userId)
            assertEquals(GenericPayload("hello"), event.payload)

            sdk.eventBus.send(Typing(companyId = 1, conversationId = 2, typing = true))
            val (authorization, text) = withTimeout(20_000) { sent.await() }
            // The socket header is decoded just like the HTTP bearer: URL-safe Base64 JSON holding
            // the delegated access token.
            val token = Json.parseToJsonElement(Base64.UrlSafe.decode(authorization!!.removePrefix("Bearer ")).decodeToString()).jsonObject
            assertEquals("delegated-access", token["accessToken"]!!.jsonPrimitive.content)
            val message = Json.parseToJsonElement(text).jsonObject
            // Sent messages carry a type field with the full class name; the conversation id, sent
            // as 2, is compared by its text content.
            assertEquals("meldefen.common.infrastructure.websockets.Typing", message["type"]!!.jsonPrimitive.content)
            assertEquals("2", message["conversationId"]!!.jsonPrimitive.content)

            sdk.eventBus.stop()
            // closed completes only when the server's loop over incoming frames ends, so this
            // shows that stop closed the socket.
            withTimeout(20_000) { closed.await() }
        } finally {
            // stop(0, 0) skips the grace and timeout periods so teardown does not stall the test
            // run.
            server.stop(0, 0)
        }
    }

    @Test
    fun sessionsTheServerClosesAtOnceAreNotRetriedInATightLoop() = runBlocking {
        val sessions = AtomicInteger()
        val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            install(WebSockets)
            routing {
                // The handler returns at once, so the server closes each session right after
                // opening it.
                webSocket("/ws") { sessions.incrementAndGet() }
            }
        }.start(wait = false)
        try {
            val port = server.engine.resolvedConnectors().first().port
            val sdk = MeldefenSDK.createDelegated("delegated-access", "user-1", baseUrl = "http://127.0.0.1:$port", settings = MapSettings())

            sdk.eventBus.start()
            withTimeout(20_000) { while (sessions.get() == 0) delay(10) }
            // The 300 ms give a reconnect loop time to open more sessions; a count of exactly 1
            // means none was tried in that window.
            delay(300)
            sdk.eventBus.stop()
            assertEquals(1, sessions.get())
        } finally {
            server.stop(0, 0)
        }
    }
}
