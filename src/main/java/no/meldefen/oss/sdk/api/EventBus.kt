/*
 * Keeps one reconnecting WebSocket session to the server and exposes it as queues: an outgoing
 * channel of messages to send, and incoming channels of decoded events and error strings. start
 * launches connectLoop on a private supervisor scope. Each pass calls connectOnce, which opens the
 * socket and runs two coroutines: a sender that drains the shared outgoing queue and a receiver
 * that decodes text frames into events. When either one ends, both are cancelled and the socket is
 * closed, and the loop waits and reconnects. stop cancels the scope and closes every channel and
 * the HTTP client.
 */
package no.meldefen.oss.sdk.api

import com.diamondedge.logging.logging

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.header
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readReason
import io.ktor.websocket.readText

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.selects.select
import kotlinx.serialization.json.Json

import no.meldefen.oss.sdk.api.gen.models.IncomingEventBusMessage
import no.meldefen.oss.sdk.api.gen.models.WebSocketPayload
import no.meldefen.oss.sdk.api.gen.models.WsEvent

/**
 * WebSocket-backed EventBus with Ktor client.
 *
 * - Persistent connection with exponential backoff.
 * - Typed incoming/outgoing messages (kotlinx.serialization).
 * - Buffered outgoing queue.
 */
// region EventBus
class EventBus internal constructor(
    private val wsUrl: String,
    private val headersProvider: suspend () -> Map<String, String>,
    private val httpClient: HttpClient,
    private val json: Json =
        Json {
            /**
             * Lets server messages with fields the generated models don't know still decode
             * instead of failing.
             */
            ignoreUnknownKeys = true
            /**
             * With these two off, encoded messages leave out properties that hold default or null
             * values, and decoding treats a missing nullable field as null.
             */
            encodeDefaults = false
            explicitNulls = false
        },
) {
    companion object {
        /**
         * configure runs after the built-in setup, so its installs and defaults can adjust the
         * ones below.
         */
        internal fun buildClient(
            engine: HttpClientEngine?,
            acceptLanguage: String,
            configure: HttpClientConfig<*>.() -> Unit = {},
        ): HttpClient {
            val setup: HttpClientConfig<*>.() -> Unit = {
                install(WebSockets) {
                    // Ktor pings every 20s, which keeps an idle connection open and lets a dead
                    // peer be noticed.
                    pingIntervalMillis = 20_000
                }
                install(HttpCookies) // enable session cookies
                install(HttpTimeout) {
                    requestTimeoutMillis = 30_000
                    connectTimeoutMillis = 10_000
                }
                install(Logging) { level = LogLevel.NONE }
                defaultRequest {
                    header("Accept-Language", acceptLanguage)
                }
                configure()
            }

            // With no engine given, Ktor uses the engine it finds on the classpath.
            return engine?.let { HttpClient(it, setup) } ?: HttpClient(setup)
        }
    }

    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + Dispatchers.Default)
    // Unlimited, so send never suspends; messages queued while disconnected wait here for the next
    // session's sender.
    private val outgoing = Channel<IncomingEventBusMessage>(capacity = Channel.UNLIMITED)
    // Errors are offered with trySend and dropped when this buffer is full, while events are sent
    // with suspension, so a slow event consumer holds up the receiver.
    private val _errors = Channel<String>(Channel.BUFFERED)
    private val _events = Channel<WsEvent>(Channel.BUFFERED)

    val errors: Channel<String> get() = _errors
    val events: Channel<WsEvent> get() = _events

    /** Collect typed events with a lambda; returns a disposer. */
    fun onEvent(callback: (WsEvent) -> Unit): () -> Unit {
        // A channel hands each element to only one receiver, so several onEvent or onError
        // subscribers split the stream rather than each seeing every item.
        val job = scope.launch { _events.receiveAsFlow().collect { callback(it) } }
        return { job.cancel() }
    }

    /** Collect error strings with a lambda; returns a disposer. */
    fun onError(callback: (String) -> Unit): () -> Unit {
        val job = scope.launch { for (s in _errors) callback(s) }
        return { job.cancel() }
    }

    private var started = false

    /**
     * Start maintaining a persistent WebSocket connection.
     *
     * Safe to call multiple times; subsequent calls are ignored while already running.
     */
    fun start() {
        if (started) return
        started = true
        scope.launch { connectLoop() }
    }

    /**
     * Stop the WebSocket connection and cancel background jobs.
     *
     * The EventBus can be safely discarded after calling this. Swallows any
     * exceptions that may occur during shutdown (non-fatal).
     */
    suspend fun stop() {
        try {
            started = false
            // Cancelling the supervisor job ends connectLoop, the live session and every collector
            // launched by onEvent or onError.
            job.cancel()
        } catch (_: Throwable) {
        }
        try {
            outgoing.close()
        } catch (_: Throwable) {
        }
        try {
            _events.close()
        } catch (_: Throwable) {
        }
        try {
            _errors.close()
        } catch (_: Throwable) {
        }
        try {
            httpClient.close()
        } catch (_: Throwable) {
        }
    }

    /** Send a typed outgoing message to the server. */
    suspend fun send(payload: IncomingEventBusMessage) {
        outgoing.send(payload)
    }

    /** Fire-and-forget variant for JS bindings. */
    fun sendJs(payload: IncomingEventBusMessage) {
        // Returns at once; the message is queued from a coroutine on the bus scope.
        scope.launch { send(payload) }
    }

    // ----------------------------------
    // Connection loop + backoff
    // ----------------------------------

    private suspend fun connectLoop() {
        var attempt = 0
        val baseMs = 1_000L
        while (scope.isActive && started) {
            try {
                connectOnce()
                // Reached when the socket session ends without throwing, such as a server close,
                // so the loop waits the 1s base delay before reconnecting and the next failure
                // starts again from 2s.
                attempt = 0 // successful connection resets backoff basis
                delay(baseMs)
            } catch (t: Throwable) {
                // Rethrown so that stop's cancellation ends the loop instead of counting as a
                // failed attempt.
                if (t is CancellationException) throw t
                logging().i { "EventBus connection error: ${t.message ?: t::class.simpleName}" }
                _errors.trySend(t.message ?: "unknown error")
                // Delay doubles with each failed attempt, capped at 30s
                attempt++
                val maxMs = 30_000L
                // With a 1000 ms base, attempt 1 gives 1000 shl 1 = 2000 ms and attempt 4 gives
                // 16000 ms, while attempt 5 gives 32000 ms, which the cap cuts to 30000. The shift
                // is held at 5, so later attempts stay at 30s and the shift never overflows.
                val backoffMs = (baseMs shl attempt.coerceAtMost(5)).coerceAtMost(maxMs)
                delay(backoffMs)
            }
        }
    }

    private suspend fun connectOnce() {
        // If headersProvider throws, the connection still opens, just without extra headers.
        val headers = runCatching { headersProvider() }.getOrDefault(emptyMap())
        httpClient.webSocket(urlString = wsUrl, request = { headers.forEach { (k, v) -> header(k, v) } }) {
            logging().d { "EventBus connected to $wsUrl" }
            val sender =
                launch {
                    try {
                        // Reads from the bus-wide queue, so each message is taken by whichever
                        // session is open at the time.
                        for (p in this@EventBus.outgoing) {
                            val text = json.encodeToString(IncomingEventBusMessage.serializer(), p)
                            logging().d { "EventBus sending: $text" }
                            send(Frame.Text(text))
                        }
                    } catch (ce: CancellationException) {
                        // Cancellation is passed on; any other failure only ends this coroutine,
                        // and through the select below that ends the whole session.
                        throw ce
                    } catch (t: Throwable) {
                        logging().w(t) { "EventBus sender error: ${t.message}" }
                    }
                }
            val receiver =
                launch {
                    try {
                        for (frame in incoming) {
                            when (frame) {
                                is Frame.Text -> {
                                    val text = frame.readText()
                                    logging().d { "EventBus received: $text" }
                                    // First tries the full WsEvent envelope. If that fails, the
                                    // same text is read as a bare WebSocketPayload and wrapped,
                                    // and a decode error is reported only when both attempts fail.
                                    runCatching { json.decodeFromString(WsEvent.serializer(), text) }
                                        .recoverCatching {
                                            // Fall back to a bare payload.
                                            WsEvent(payload = json.decodeFromString(WebSocketPayload.serializer(), text))
                                        }
                                        .onSuccess { _events.send(it) }
                                        .onFailure { e ->
                                            logging().w { "EventBus decode error: ${e.message} for text: $text" }
                                            _errors.trySend("decode error: ${e.message}")
                                        }
                                }
                                is Frame.Close -> {
                                    val reason =
                                        frame.readReason() ?: CloseReason(CloseReason.Codes.NORMAL, "closed")
                                    logging().i { "EventBus closed by server: ${reason.message}" }
                                    // Leaving the loop ends the receiver, which completes the
                                    // select and lets connectOnce return normally, so connectLoop
                                    // treats this as a clean end.
                                    break
                                }
                                else -> { /* ignore binary/ping/pong frames */ }
                            }
                        }
                    } catch (ce: CancellationException) {
                        throw ce
                    } catch (t: Throwable) {
                        logging().w(t) { "EventBus receiver error: ${t.message}" }
                    }
                }

            try {
                // Suspends until either the sender or the receiver finishes; one of them finishing
                // is enough to tear the session down.
                select<Unit> {
                    sender.onJoin { }
                    receiver.onJoin { }
                }
            } finally {
                sender.cancel()
                receiver.cancel()
                // Sends a normal close frame before the webSocket block exits.
                close(CloseReason(CloseReason.Codes.NORMAL, "client stop"))
            }
        }
    }
}
// endregion EventBus
