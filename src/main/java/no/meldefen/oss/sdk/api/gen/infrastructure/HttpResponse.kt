package no.meldefen.oss.sdk.api.gen.infrastructure

import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.MeldefenSDKError
import no.meldefen.oss.sdk.api.parseApiErrors

/**
 * A response of the generated client. Nothing is checked or read when it is made: [success] tells
 * whether the status is 2xx, and [body] decodes the body only when it is called.
 */
open class HttpResponse<T>(val response: io.ktor.client.statement.HttpResponse, internal val bodyProvider: BodyProvider<T>) {

    /**
     * Same as the primary constructor, for calls that name the provider `provider`.
     */
    constructor(response: io.ktor.client.statement.HttpResponse, provider: BodyProvider<T>, marker: Unit = Unit) : this(response, bodyProvider = provider)

    /**
     * status and success are read once, when the response is wrapped.
     */
    val status: Int = response.status.value
    val success: Boolean = response.status.isSuccess()

    /**
     * Decodes the body as [T]; a failed response throws [MeldefenSDKError] with the error details
     * the server sent instead.
     */
    suspend fun body(): T {
        // The error body is read as text here, and the provider never runs on a failed response.
        if (!success) throw MeldefenSDKError(status, parseApiErrors(response.bodyAsText()))
        return bodyProvider.body(response)
    }
}

/**
 * Reads the body of a response as some type.
 */
interface BodyProvider<T> {
    suspend fun body(response: io.ktor.client.statement.HttpResponse): T
}

/**
 * Reads the body as the type [type] describes: Unit never reads it, String gives the plain text,
 * anything else goes through the client's content negotiation.
 */
class TypedBodyProvider<T>(private val type: TypeInfo) : BodyProvider<T> {

    /**
     * Same as the primary constructor, for calls that name the type `typeInfo`.
     */
    constructor(typeInfo: TypeInfo, marker: Unit = Unit) : this(type = typeInfo)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(response: io.ktor.client.statement.HttpResponse): T = when (type.type) {
        // Unit never touches the body, so an empty response such as 204 still succeeds.
        Unit::class -> Unit as T
        // String skips content negotiation, so a JSON body comes back as raw text.
        String::class -> response.bodyAsText() as T
        else -> response.body(type)
    }
}

/**
 * Chains a transform after another provider; the inner body is decoded first, then passed to
 * block.
 */
private class MappedBodyProvider<S, T>(
    private val provider: BodyProvider<S>,
    private val block: S.(S) -> T,
) : BodyProvider<T> {
    override suspend fun body(response: io.ktor.client.statement.HttpResponse): T {
        val value = provider.body(response)
        // block receives the value both as receiver and as argument.
        return value.block(value)
    }
}

/**
 * Types a raw response; the body is decoded as [T] only when it is read.
 */
inline fun <reified T> io.ktor.client.statement.HttpResponse.wrap(): HttpResponse<T> =
    HttpResponse(this, TypedBodyProvider(typeInfo<T>()))

/**
 * A response whose body is this one's passed through [block], applied when the body is read.
 */
fun <T, R> HttpResponse<T>.map(block: T.(T) -> R): HttpResponse<R> =
    HttpResponse(response, MappedBodyProvider(bodyProvider, block))
