package no.meldefen.oss.sdk.api.gen.infrastructure

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.http.appendPathSegments
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.AttributeKey
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Base of the generated API classes: sends their requests to [baseUrl] with [client].
 */
open class ApiClient {

    private val baseUrl: String
    private val jsonSerializer: Json
    protected val client: HttpClient

    /**
     * Builds its own client on [httpClientEngine] (null: Ktor's default engine), with JSON content
     * negotiation through [jsonSerializer] and [httpClientConfig] applied on top.
     */
    constructor(
        baseUrl: String,
        httpClientEngine: HttpClientEngine?,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)?,
        jsonSerializer: Json,
    ) {
        this.baseUrl = baseUrl
        this.jsonSerializer = jsonSerializer
        // The caller's config runs after JSON content negotiation is installed, so it builds on
        // that setup.
        val clientConfig: HttpClientConfig<*>.() -> Unit = {
            install(ContentNegotiation) { json(jsonSerializer) }
            httpClientConfig?.invoke(this)
        }
        client = if (httpClientEngine != null) HttpClient(httpClientEngine, clientConfig) else HttpClient(clientConfig)
    }

    /**
     * Uses [httpClient] as given; typed bodies are read through its own content negotiation.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) {
        this.baseUrl = baseUrl
        // This serializer only encodes jsonRequest bodies; the given client's own content
        // negotiation is left as it is.
        this.jsonSerializer = JSON_DEFAULT
        this.client = httpClient
    }

    companion object {
        /**
         * ignoreUnknownKeys lets responses carry fields the models lack. isLenient accepts loosely
         * formed JSON. prettyPrint makes encoded request bodies multi-line.
         */
        val JSON_DEFAULT: Json = Json {
            ignoreUnknownKeys = true
            prettyPrint = true
            isLenient = true
        }

        /**
         * Set on every request to its config's [RequestConfig.requiresAuthentication]: the client's
         * own plugins read it to decide whether to attach credentials.
         */
        val RequiresAuthentication: AttributeKey<Boolean> = AttributeKey("RequiresAuthentication")
    }

    /**
     * Sends [body] as it is ([EmptyContent]: no body). [authNames] only name the schemes the
     * endpoint accepts: credentials come from the client itself, which attaches them where the
     * request is marked with [RequiresAuthentication] = true.
     */
    protected suspend fun <T> request(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>,
    ): io.ktor.client.statement.HttpResponse = send(requestConfig, body)

    /**
     * [request] for calls that also name the response type; [marker] is never passed.
     */
    protected suspend fun <T, R> request(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>,
        marker: R? = null,
    ): io.ktor.client.statement.HttpResponse = request(requestConfig, body, authNames)

    /**
     * Sends [body] as JSON, encoded with the configured Json for its runtime type (a String goes
     * out as it stands, null sends no body).
     */
    protected suspend fun <T> jsonRequest(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>,
    ): io.ktor.client.statement.HttpResponse {
        // Without a Content-Type header in the config, bodies go out as application/json.
        val contentType = requestConfig.contentType() ?: ContentType.Application.Json
        val content = when (body) {
            null -> EmptyContent
            is OutgoingContent -> body
            is String -> TextContent(body, contentType)
            else -> TextContent(jsonSerializer.encodeToString(jsonSerializer.serializersModule.serializer(body::class.java), body), contentType)
        }
        // Content is already OutgoingContent here, so send passes it on as it stands.
        return send(requestConfig, content)
    }

    /**
     * [jsonRequest] for calls that also name the response type; [marker] is never passed.
     */
    protected suspend fun <T, R> jsonRequest(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>,
        marker: R? = null,
    ): io.ktor.client.statement.HttpResponse = jsonRequest(requestConfig, body, authNames)

    private suspend fun send(requestConfig: RequestConfig<*>, body: Any?): io.ktor.client.statement.HttpResponse {
        val contentType = requestConfig.contentType()
        return client.request {
            // The attribute is put even when false, so plugins never see it missing.
            attributes.put(RequiresAuthentication, requestConfig.requiresAuthentication)
            // The enum name is parsed as the HTTP method, so every RequestMethod name must be a
            // valid method token.
            method = HttpMethod.parse(requestConfig.method.name)
            url {
                // Trimming both sides keeps the join to one separator. For example, "base/" and
                // "/a/b" give the segments "a" and "b", with no empty segment between them.
                takeFrom(baseUrl.trimEnd('/'))
                appendPathSegments(requestConfig.path.trimStart('/').split('/'))
                // Each value becomes its own key=value pair, so a "multi" list of two items sends
                // the key twice.
                requestConfig.query.forEach { (key, values) -> values.forEach { parameters.append(key, it) } }
            }
            // Content-Type is carried by the body: Ktor refuses it as a plain header.
            requestConfig.headers.forEach { (name, value) ->
                if (!name.equals(HttpHeaders.ContentType, ignoreCase = true)) headers[name] = value
            }
            when {
                // A caller-set Content-Type survives on an empty body only through
                // EmptyTypedContent, because the header itself was dropped above.
                body == null || body is EmptyContent ->
                    setBody(if (contentType == null) EmptyContent else EmptyTypedContent(contentType))
                // OutgoingContent brings its own content type; the config's header is not applied
                // to it.
                body is OutgoingContent -> setBody(body)
                else -> {
                    // Other bodies go through the client's content negotiation, which reads this
                    // header to choose a converter.
                    if (contentType != null) headers[HttpHeaders.ContentType] = contentType.toString()
                    setBody(body)
                }
            }
        }
    }

    /**
     * If keys differ only by case, the last in the map's iteration order wins. A malformed value
     * makes ContentType.parse throw.
     */
    private fun RequestConfig<*>.contentType(): ContentType? =
        headers.entries.lastOrNull { it.key.equals(HttpHeaders.ContentType, ignoreCase = true) }?.let { ContentType.parse(it.value) }

    /**
     * No body, but a Content-Type the caller set.
     */
    private class EmptyTypedContent(override val contentType: ContentType) : OutgoingContent.NoContent() {
        /**
         * Zero length makes the request state an empty body explicitly.
         */
        override val contentLength: Long = 0
    }
}
