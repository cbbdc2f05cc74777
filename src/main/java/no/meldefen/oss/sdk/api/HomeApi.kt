package no.meldefen.oss.sdk.api

import com.russhwolf.settings.Settings

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.serialization.kotlinx.json.json

import java.util.Locale

import kotlin.io.encoding.Base64

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

import no.meldefen.oss.sdk.Platform
import no.meldefen.oss.sdk.api.gen.client.apis.AuthApi
import no.meldefen.oss.sdk.api.gen.client.apis.BoardApi
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.ConversationApi
import no.meldefen.oss.sdk.api.gen.client.apis.EconomyApi
import no.meldefen.oss.sdk.api.gen.client.apis.ExpenseApi
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.client.apis.InsuranceApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoiceApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.client.apis.IssueApi
import no.meldefen.oss.sdk.api.gen.client.apis.LanguageApi
import no.meldefen.oss.sdk.api.gen.client.apis.LoanApi
import no.meldefen.oss.sdk.api.gen.client.apis.MeetingApi
import no.meldefen.oss.sdk.api.gen.client.apis.OrganizationApi
import no.meldefen.oss.sdk.api.gen.client.apis.ParkingApi
import no.meldefen.oss.sdk.api.gen.client.apis.PersonApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentCommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.RoutinesApi
import no.meldefen.oss.sdk.api.gen.client.apis.ScopedContactApi
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.client.apis.SettlementApi
import no.meldefen.oss.sdk.api.gen.client.apis.StorageApi
import no.meldefen.oss.sdk.api.gen.client.apis.SupplierApi
import no.meldefen.oss.sdk.api.gen.client.apis.TaskApi
import no.meldefen.oss.sdk.api.gen.client.apis.ThirdPartyInformationApi
import no.meldefen.oss.sdk.api.gen.client.apis.UserApi
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.models.CreateM2MTokensCommand
import no.meldefen.oss.sdk.api.gen.models.RefreshTokensCommand
import no.meldefen.oss.sdk.applyPlatformSpecificHttpClientConfig
import no.meldefen.oss.sdk.auth.DeviceManager
import no.meldefen.oss.sdk.auth.Fingerprinter
import no.meldefen.oss.sdk.isSkippableNetworkIssue

private const val DEFAULT_ACCEPT_LANGUAGE_TAIL = "nb-NO;q=0.8,nb;q=0.7,en-US;q=0.6"

/**
 * The Meldefen API: one authenticated Ktor client shared by [auth], every generated API class and
 * the document helpers, plus the token state and the [eventBus].
 *
 * Tokens and the user id live in [settings] under the keys [Auth][no.meldefen.oss.sdk.auth.Auth]
 * reads and clears, so a new instance on the same settings is still logged in. Everything that
 * depends on [authMode] or the base URL is built on first use, after [setInitialBaseUrl] and after
 * a subclass has set its [authMode].
 */
open class HomeApi(
  private val fingerprinter: Fingerprinter,
  private val device: DeviceManager,
  private val httpClientEngine: HttpClientEngine?,
  private val settings: Settings,
  private val httpClientConfig: (HttpClientConfig<*>) -> Unit = {},
  private val onRefreshFailure: suspend () -> Unit = {},
  open val authMode: AuthMode = Platform().authMode,
) {
  var clientId: String? = null
  var clientSecret: String? = null
  var scopes: List<String>? = null

  private var baseUrl = "https://api.vendor.example"

  // The token in use; reloaded from settings after resetTokens, like a cached bearer token.
  private var token: String? = null

  private val cacheStorage = InvalidatingCacheStorage(CacheStorage.Unlimited())

  private val acceptLanguage = buildAcceptLanguage(Locale.getDefault().toLanguageTag())

  private val client: HttpClient by lazy {
    val setup: HttpClientConfig<*>.() -> Unit = {
      expectSuccess = false
      // Redirects reach the caller as RedirectException instead of being followed.
      followRedirects = false
      install(ContentNegotiation) { json(ApiClient.JSON_DEFAULT) }
      install(HttpCache) {
        publicStorage(cacheStorage)
        privateStorage(cacheStorage)
      }
      if (authMode == AuthMode.COOKIE) install(HttpCookies)
      defaultRequest { header(HttpHeaders.AcceptLanguage, acceptLanguage) }
      applyPlatformSpecificHttpClientConfig()
      httpClientConfig(this)
    }
    val built = httpClientEngine?.let { HttpClient(it, setup) } ?: HttpClient(setup)
    built.plugin(HttpSend).intercept { request ->
      // A call whose config says requiresAuthentication = false carries no token and never triggers
      // a renewal; calls that are not marked (the document helpers' own requests) carry it.
      val authenticated = request.attributes.getOrNull(ApiClient.RequiresAuthentication) ?: true
      val body = request.body
      if (body is TextContent && body.contentType.match(ContentType.Application.Json)) {
        request.setBody(
          TextContent(removeEmptyStringsAndNulls(Json.parseToJsonElement(body.text)).toString(), body.contentType)
        )
      }
      if (authenticated) authHeaders().forEach { (name, value) -> request.headers[name] = value }
      var call = execute(request)
      if (call.response.status == HttpStatusCode.Unauthorized && authenticated && renewTokens()) {
        authHeaders().forEach { (name, value) -> request.headers[name] = value }
        call = execute(request)
      }
      if (request.method != HttpMethod.Get && request.method != HttpMethod.Head) {
        cacheStorage.markInvalid(request.url.build())
      }
      val status = call.response.status
      if (status == HttpStatusCode.TooManyRequests) throw RateLimitException()
      if (status.value in 300..399 && status != HttpStatusCode.NotModified) {
        throw RedirectException(call.response.headers[HttpHeaders.Location] ?: request.url.buildString())
      }
      call
    }
    built
  }

  val auth: AuthApi by lazy { AuthApi(baseUrl, client) }
  val board: BoardApi by lazy { BoardApi(baseUrl, client) }
  val communication: CommunicationApi by lazy { CommunicationApi(baseUrl, client) }
  val company: CompanyApi by lazy { CompanyApi(baseUrl, client) }
  val conversation: ConversationApi by lazy { ConversationApi(baseUrl, client) }
  val documents: DocumentsApi by lazy {
    // Signed storage URLs go through a plain client on the same engine.
    DocumentsApi(baseUrl, client, uploadHttpClient = httpClientEngine?.let { HttpClient(it) } ?: HttpClient())
  }
  val economy: EconomyApi by lazy { EconomyApi(baseUrl, client) }
  val expense: ExpenseApi by lazy { ExpenseApi(baseUrl, client) }
  val homepage: HomepageApi by lazy { HomepageApi(baseUrl, client) }
  val insurance: InsuranceApi by lazy { InsuranceApi(baseUrl, client) }
  val invoice: InvoiceApi by lazy { InvoiceApi(baseUrl, client) }
  val invoicing: InvoicingApi by lazy { InvoicingApi(baseUrl, client) }
  val issue: IssueApi by lazy { IssueApi(baseUrl, client) }
  val language: LanguageApi by lazy { LanguageApi(baseUrl, client) }
  val loan: LoanApi by lazy { LoanApi(baseUrl, client) }
  val meeting: MeetingApi by lazy { MeetingApi(baseUrl, client) }
  val organization: OrganizationApi by lazy { OrganizationApi(baseUrl, client) }
  val parking: ParkingApi by lazy { ParkingApi(baseUrl, client) }
  val person: PersonApi by lazy { PersonApi(baseUrl, client) }
  val resident: ResidentApi by lazy { ResidentApi(baseUrl, client) }
  val residentCommunication: ResidentCommunicationApi by lazy { ResidentCommunicationApi(baseUrl, client) }
  val routines: RoutinesApi by lazy { RoutinesApi(baseUrl, client) }
  val scopedContact: ScopedContactApi by lazy { ScopedContactApi(baseUrl, client) }
  val section: SectionApi by lazy { SectionApi(baseUrl, client) }
  val settlement: SettlementApi by lazy { SettlementApi(baseUrl, client) }
  val storage: StorageApi by lazy { StorageApi(baseUrl, client) }
  val supplier: SupplierApi by lazy { SupplierApi(baseUrl, client) }
  val task: TaskApi by lazy { TaskApi(baseUrl, client) }
  val thirdPartyInformation: ThirdPartyInformationApi by lazy { ThirdPartyInformationApi(baseUrl, client) }
  val user: UserApi by lazy { UserApi(baseUrl, client) }

  /** Documents uploaded together with the post, information, newsletter or message they belong to. */
  val integratedDocuments: IntegratedDocumentMutation by lazy {
    IntegratedDocumentMutation(documents, homepage, communication, conversation)
  }

  val eventBus: EventBus by lazy {
    EventBus(
      wsUrl = baseUrl.replaceFirst("http", "ws") + "/ws",
      headersProvider = { authHeaders() },
      httpClient = EventBus.buildClient(httpClientEngine, acceptLanguage, httpClientConfig),
    )
  }

  val userId: String?
    get() = settings.getStringOrNull(USER_LOGIN_KEY)

  /** Points every API at [url]; takes effect for what has not been used yet. */
  fun setInitialBaseUrl(url: String) {
    baseUrl = url.trimEnd('/')
  }

  fun setToken(token: String) {
    settings.putString(BEARER_TOKEN_KEY, token)
  }

  fun setRefreshToken(token: String) {
    settings.putString(REFRESH_TOKEN_KEY, token)
  }

  fun setUserId(userId: String) {
    settings.putString(USER_LOGIN_KEY, userId)
  }

  /** Seeds a pre-minted access token, packed the way [setToken] expects it. */
  fun setDelegatedToken(accessToken: String, identity: String?) {
    setToken(encodeToken(accessToken, identity, null, null))
    resetTokens()
  }

  /** Drops the token in use, so the next call loads the stored one. */
  fun resetTokens() {
    token = null
  }

  /** Forgets the stored access and refresh tokens; the user id stays. */
  fun clearTokens() {
    settings.remove(BEARER_TOKEN_KEY)
    settings.remove(REFRESH_TOKEN_KEY)
    resetTokens()
  }

  /**
   * Replaces the tokens with ones issued for the stored refresh token. A failure other than a
   * skippable network issue runs [onRefreshFailure] and ends in [UnknownRefreshErrorException].
   */
  suspend fun refresh() {
    val user = userId
    val result = try {
      val response = auth.refreshTokens(
        RefreshTokensCommand(
          clientId = clientId.orEmpty(),
          deviceKey = user?.let { device.key(it) },
          fingerprint = user?.let { fingerprinter.print(it) },
          refreshToken = settings.getStringOrNull(REFRESH_TOKEN_KEY),
          userId = user,
        )
      )
      if (!response.success) throw UnknownRefreshErrorException(response.response.bodyAsText())
      response.body().tokens ?: throw UnknownRefreshErrorException("No tokens")
    } catch (e: Throwable) {
      if (e.isSkippableNetworkIssue()) throw e
      onRefreshFailure()
      throw e as? UnknownRefreshErrorException ?: UnknownRefreshErrorException(e.message)
    }
    val refreshToken = result.refreshToken ?: settings.getStringOrNull(REFRESH_TOKEN_KEY).orEmpty()
    setToken(encodeToken(result.accessToken, result.identity, result.data, refreshToken))
    setRefreshToken(refreshToken)
    resetTokens()
  }

  /** Revokes the refresh token of this device; true when the server accepted it. */
  suspend fun revoke(key: String?, group: String?): Boolean =
    auth.revokeTokens(clientId, key, group, userId, settings.getStringOrNull(REFRESH_TOKEN_KEY)).success

  private suspend fun authHeaders(): Map<String, String> {
    if (authMode == AuthMode.COOKIE) return emptyMap()
    if (token == null) token = settings.getStringOrNull(BEARER_TOKEN_KEY)
    if (token == null && authMode == AuthMode.M2M && obtainM2MTokens()) token = settings.getStringOrNull(BEARER_TOKEN_KEY)
    return token?.let { mapOf(HttpHeaders.Authorization to "Bearer $it") } ?: emptyMap()
  }

  /** Renews the tokens after a 401: M2M asks for new ones, otherwise a stored refresh token is used. */
  private suspend fun renewTokens(): Boolean = when {
    authMode == AuthMode.M2M -> obtainM2MTokens()
    settings.getStringOrNull(REFRESH_TOKEN_KEY) != null -> {
      refresh()
      true
    }
    else -> false
  }

  private suspend fun obtainM2MTokens(): Boolean {
    val command = CreateM2MTokensCommand(clientId ?: return false, clientSecret ?: return false, scopes)
    val response = auth.createM2MTokens(command)
    val tokens = (if (response.success) response.body().tokens else null) ?: return false
    setToken(encodeToken(tokens.accessToken, tokens.identity, tokens.data, null))
    resetTokens()
    return true
  }

  /** Packs tokens into the bearer value the SDK stores: URL-safe Base64 of their JSON. */
  internal fun encodeToken(accessToken: String, identity: String?, data: String?, refreshToken: String?): String {
    val json = buildJsonObject {
      put("accessToken", JsonPrimitive(accessToken))
      put("identity", JsonPrimitive(identity))
      put("data", JsonPrimitive(data))
      if (!refreshToken.isNullOrEmpty()) put("refreshToken", JsonPrimitive(refreshToken))
    }
    return Base64.UrlSafe.encode(json.toString().encodeToByteArray())
  }

  private companion object {
    const val USER_LOGIN_KEY = "userLogin"
    const val BEARER_TOKEN_KEY = "bearerToken"
    const val REFRESH_TOKEN_KEY = "refreshToken"
  }
}

/**
 * Parses a raw API response body into a list of [MeldefenErrorDetail] objects.
 *
 * Handles both array and single-object response formats. Returns an empty array if parsing fails.
 *
 * @param body Raw JSON response body string.
 * @return Array of detected [MeldefenErrorDetail] entries.
 */
internal fun parseApiErrors(body: String): Array<MeldefenErrorDetail> {
  // Invalid JSON and fields that are objects or arrays (jsonPrimitive throws) both end in an empty
  // array rather than an exception.
  return runCatching {
    when (val root = Json.parseToJsonElement(body)) {
      is JsonArray ->
        root.mapNotNull { it.runCatching { jsonObject }.getOrNull() }
          .map { o ->
            MeldefenErrorDetail(
              message = o["message"]?.jsonPrimitive?.content,
              error = o["error"]?.jsonPrimitive?.content,
              property = o["property"]?.jsonPrimitive?.content,
              rule = o["rule"]?.jsonPrimitive?.content,
              value = o["value"]?.jsonPrimitive?.content,
            )
          }
          .toTypedArray()
      else -> {
        // A top-level primitive or null has no fields to read, so it yields an empty array instead
        // of a detail with all fields null.
        val o = root.runCatching { jsonObject }.getOrNull() ?: return@runCatching emptyArray()
        arrayOf(
          MeldefenErrorDetail(
            message = o["message"]?.jsonPrimitive?.content,
            error = o["error"]?.jsonPrimitive?.content,
            property = o["property"]?.jsonPrimitive?.content,
            rule = o["rule"]?.jsonPrimitive?.content,
            value = o["value"]?.jsonPrimitive?.content,
          )
        )
      }
    }
    }.getOrElse { emptyArray() }
}

/**
 * Recursively strips null, blank-string and empty-object JSON values.
 */
internal fun removeEmptyStringsAndNulls(element: JsonElement): JsonElement =
  when (element) {
    is JsonObject ->
      JsonObject(
        element.entries
          .mapNotNull { (k, v) ->
            val cleaned = removeEmptyStringsAndNulls(v)
            when {
              cleaned is JsonNull -> null
              // Whitespace-only strings count as blank; non-string primitives such as 0 or false
              // are kept.
              cleaned is JsonPrimitive && cleaned.isString && cleaned.content.trim().isEmpty() -> null
              // Objects that become empty after cleaning are dropped, but empty arrays are kept.
              cleaned is JsonObject && cleaned.isEmpty() -> null
              else -> k to cleaned
            }
          }
          .toMap()
      )
    is JsonArray -> JsonArray(element.map { removeEmptyStringsAndNulls(it) }.filter { it !is JsonNull })
    is JsonPrimitive ->
      if (element.isString && element.content.trim().isEmpty()) JsonNull else element
  }

/**
 * Builds an `Accept-Language` header value with the current language prepended.
 *
 * The current language is placed first with quality 1.0, then its language-only tag with
 * quality 0.9, followed by the fallback tail entries from [DEFAULT_ACCEPT_LANGUAGE_TAIL].
 *
 * @param currentLanguage BCP 47 language tag (e.g. "nb-NO", "en-US").
 * @return Formatted `Accept-Language` header value.
 */
private fun buildAcceptLanguage(currentLanguage: String): String {
  val cl = currentLanguage.trim()
  // split always returns at least one element, so firstOrNull never yields null here; for "nb-NO"
  // base is "nb", and for a tag without '-' base equals the whole tag.
  val base = cl.split('-').firstOrNull() ?: cl

  val tailEntries =
    DEFAULT_ACCEPT_LANGUAGE_TAIL.split(',')
      .map { it.trim() }
      .filter { it.isNotEmpty() }
      .filter { entry ->
        val tag = entry.split(';').first().trim().lowercase()
        // Tail entries matching the current tag or its base are dropped so no language is listed
        // twice with conflicting q-values; for "nb-NO" the result is "nb-NO,nb;q=0.9,en-US;q=0.6".
        tag != cl.lowercase() && tag != base.lowercase()
      }

  // When the tag has no region, cl and base are the same, so the header repeats it, e.g.
  // "en,en;q=0.9,nb-NO;q=0.8,...".
  val preferred = listOf(cl, "$base;q=0.9")
  return (preferred + tailEntries).joinToString(",")
}
