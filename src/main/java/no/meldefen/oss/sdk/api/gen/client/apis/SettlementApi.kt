package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.CreateSettlementCommand
import no.meldefen.oss.sdk.api.gen.models.CreateSettlementCustomCostCommand
import no.meldefen.oss.sdk.api.gen.models.CreateSettlementProviderConfigurationCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListSettlement
import no.meldefen.oss.sdk.api.gen.models.PagedListSettlementCustomCost
import no.meldefen.oss.sdk.api.gen.models.PagedListSettlementProvider
import no.meldefen.oss.sdk.api.gen.models.PagedListSettlementProviderConfiguration
import no.meldefen.oss.sdk.api.gen.models.PagedListSettlementType
import no.meldefen.oss.sdk.api.gen.models.PagedListSupplierInvoice
import no.meldefen.oss.sdk.api.gen.models.Settlement
import no.meldefen.oss.sdk.api.gen.models.SettlementCustomCost
import no.meldefen.oss.sdk.api.gen.models.SettlementProvider
import no.meldefen.oss.sdk.api.gen.models.SettlementProviderConfiguration
import no.meldefen.oss.sdk.api.gen.models.UpdateSettlementCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateSettlementCustomCostCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateSettlementProviderConfigurationCommand
import no.meldefen.oss.sdk.api.gen.models.UpsertSettlementProviderCredentialsCommand

/**
 * Warnings are silenced for the whole class because every method follows the same request-building
 * pattern. Changing one method's shape does not need a new suppression.
 */
@Suppress("DefaultLambdaCatchAll", "UNUSED_ANONYMOUS_PARAMETER")
open class SettlementApi : ApiClient {

    /**
     * Builds its own HTTP client from an optional engine and configuration block. When baseUrl is
     * omitted, every relative path below is resolved against the default shown here. The JSON
     * serializer decides how command bodies are written and responses are read.
     */
    constructor(
        baseUrl: String = "https://api.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = JSON_DEFAULT
    ) : super(baseUrl = baseUrl, httpClientEngine, httpClientConfig, jsonSerializer = jsonSerializer) {
    }

    /**
     * Reuses an HttpClient the caller already owns, so engine and config choices belong to that
     * client and cannot be passed here. The caller controls that client's lifetime and closing.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(
        baseUrl = baseUrl,
        httpClient = httpClient
    )

    /**
     * Closes a settlement.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun closeSettlement(companyId: Long, settlementId: Long): HttpResponse<Unit> {
        // These are the auth scheme names handed to the shared request helper. Every method lists
        // the same two in the same order, so a scheme added for one endpoint must be added to each
        // method that needs it.
        val authNames = listOf("cognito", "cognito-direct")

        // No request body is sent. The shared request helper is paired with EmptyContent, and
        // jsonRequest is used only where a command object is serialized.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The type argument is the request body type, not the response type. That is why it is
        // Unit here even though the call answers with a status only.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.POST,
            "/companies/{companyId}/economy/settlements/{settlementId}/close".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The settlement is closed through a POST to a sub-resource rather than a PUT of the
        // settlement, so no body fields are involved.
        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        // The response body type is fixed here through typeInfo. It must match the declared return
        // type, or reading the body will fail at runtime and not at compile time.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Creates a new settlement.
     * @param companyId The company id (identifier) 
     * @param createSettlementCommand Create a new settlement
     * @return HttpResponse<Settlement>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createSettlement(companyId: Long, createSettlementCommand: CreateSettlementCommand): HttpResponse<Settlement> {
        val authNames = listOf("cognito", "cognito-direct")

        // The command object itself is the body. jsonRequest serializes it with the configured
        // Json instance.
        val localVariableBody = createSettlementCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<CreateSettlementCommand>(
            RequestMethod.POST,
            "/companies/{companyId}/economy/settlements".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The jsonRequest type argument must equal the body's type so the serializer is chosen
        // correctly. It is independent of the Settlement type used to read the reply.
        val response = jsonRequest<CreateSettlementCommand>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        // The reply is read as a Settlement, not as the command that was sent.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Settlement>()))
    }

    /**
     * Creates a new custom cost for a settlement.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @param createSettlementCustomCostCommand Create a new custom cost
     * @return HttpResponse<SettlementCustomCost>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createSettlementCustomCost(companyId: Long, settlementId: Long, createSettlementCustomCostCommand: CreateSettlementCustomCostCommand): HttpResponse<SettlementCustomCost> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createSettlementCustomCostCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<CreateSettlementCustomCostCommand>(
            RequestMethod.POST,
            "/companies/{companyId}/economy/settlements/{settlementId}/customCosts".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest<CreateSettlementCustomCostCommand>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<SettlementCustomCost>()))
    }

    /**
     * Creates a new settlement provider configuration.
     * @param companyId The company id (identifier) 
     * @param createSettlementProviderConfigurationCommand Create a new settlement provider configuration
     * @return HttpResponse<SettlementProviderConfiguration>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createSettlementProviderConfiguration(companyId: Long, createSettlementProviderConfigurationCommand: CreateSettlementProviderConfigurationCommand): HttpResponse<SettlementProviderConfiguration> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createSettlementProviderConfigurationCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<CreateSettlementProviderConfigurationCommand>(
            RequestMethod.POST,
            "/companies/{companyId}/economy/settlements/configurations".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest<CreateSettlementProviderConfigurationCommand>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<SettlementProviderConfiguration>()))
    }

    /**
     * Deletes a settlement.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteSettlement(companyId: Long, settlementId: Long): HttpResponse<Unit> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // DELETE carries no body. The result is Unit, so success or failure shows only in the
        // response status.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.DELETE,
            "/companies/{companyId}/economy/settlements/{settlementId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Deletes a settlement custom cost.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @param customCostId The custom cost id 
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteSettlementCustomCost(companyId: Long, settlementId: Long, customCostId: Long): HttpResponse<Unit> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.DELETE,
            "/companies/{companyId}/economy/settlements/{settlementId}/customCosts/{customCostId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId").replace("{" + "customCostId" + "}", "$customCostId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Returns a paged list of settlements of the company.
     * @param companyId The company id (identifier) 
     * @param search The search query 
     * @param provider The settlement provider 
     * @param startDateFrom Lower bound of the start date 
     * @param startDateTo Upper bound of the start date 
     * @param fields The fields to receive (null is all) 
     * @param pageToken The page token&#39;s value. 
     * @param autoPaginate Enables auto pagination 
     * @param count The limitation count of items to get in one page 
     * @return HttpResponse<PagedListSettlement>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSettlement(companyId: Long, search: String? = null, provider: List<SettlementProvider>? = null, startDateFrom: Long? = null, startDateTo: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListSettlement> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Each optional filter is added only when it is non-null. Leaving an argument null drops
        // the key entirely, so the server applies its own default instead of getting an empty
        // value.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (search != null) {
            // The string goes in unchanged, so an empty string is still sent as an empty search
            // parameter rather than being dropped. Any URL encoding is left to the request helper.
            localVariableQuery["search"] = listOf("$search")
        }
        if (provider != null) {
            // With the "multi" format, each list element becomes its own repeated query parameter,
            // for example provider=A&provider=B, instead of one comma-joined value.
            localVariableQuery["provider"] = toMultiValue(provider, "multi")
        }
        if (startDateFrom != null) {
            // The Long is sent as its decimal text. Its meaning as a date bound is up to the
            // server.
            localVariableQuery["startDateFrom"] = listOf("$startDateFrom")
        }
        if (startDateTo != null) {
            localVariableQuery["startDateTo"] = listOf("$startDateTo")
        }
        if (fields != null) {
            // Null asks for all fields. A non-null string is passed through verbatim, with no
            // check on the names it lists.
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            // The token from an earlier page is sent back unchanged to get the next page.
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            // The Boolean is rendered as the text "true" or "false".
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            // The page size is sent as decimal text with no range check here, so zero or negative
            // values reach the server as they are.
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        // The paged wrapper type must match what this endpoint returns, because the compiler
        // cannot check it.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSettlement>()))
    }

    /**
     * Returns a paged list of the custom costs of a settlement.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @param fields The fields to receive (null is all) 
     * @param pageToken The page token&#39;s value. 
     * @param autoPaginate Enables auto pagination 
     * @param count The limitation count of items to get in one page 
     * @return HttpResponse<PagedListSettlementCustomCost>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSettlementCustomCost(companyId: Long, settlementId: Long, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListSettlementCustomCost> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The index methods below build their query the same way: only non-null arguments appear,
        // and the map order follows the code order.
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/{settlementId}/customCosts".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSettlementCustomCost>()))
    }

    /**
     * Returns a paged list of invoices that can be used in a settlement.
     * @param companyId The company id (identifier) 
     * @param fields The fields to receive (null is all) 
     * @param pageToken The page token&#39;s value. 
     * @param autoPaginate Enables auto pagination 
     * @param count The limitation count of items to get in one page 
     * @return HttpResponse<PagedListSupplierInvoice>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSettlementInvoices(companyId: Long, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListSupplierInvoice> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/invoices".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSupplierInvoice>()))
    }

    /**
     * Returns a paged list of settlement provider configurations.
     * @param companyId The company id (identifier) 
     * @param fields The fields to receive (null is all) 
     * @param pageToken The page token&#39;s value. 
     * @param autoPaginate Enables auto pagination 
     * @param count The limitation count of items to get in one page 
     * @return HttpResponse<PagedListSettlementProviderConfiguration>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSettlementProviderConfiguration(companyId: Long, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListSettlementProviderConfiguration> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/configurations".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSettlementProviderConfiguration>()))
    }

    /**
     * Returns a paged list of settlement providers.
     * @param companyId The company id (identifier) 
     * @param fields The fields to receive (null is all) 
     * @param pageToken The page token&#39;s value. 
     * @param autoPaginate Enables auto pagination 
     * @param count The limitation count of items to get in one page 
     * @return HttpResponse<PagedListSettlementProvider>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSettlementProviders(companyId: Long, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListSettlementProvider> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/providers".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSettlementProvider>()))
    }

    /**
     * Returns a paged list of settlement types.
     * @param companyId The company id (identifier) 
     * @param fields The fields to receive (null is all) 
     * @param pageToken The page token&#39;s value. 
     * @param autoPaginate Enables auto pagination 
     * @param count The limitation count of items to get in one page 
     * @return HttpResponse<PagedListSettlementType>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSettlementTypes(companyId: Long, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListSettlementType> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/types".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSettlementType>()))
    }

    /**
     * Returns a paged list of settlements of the authenticated user, optionally filtered by company ids.
     * @param companyIds The list of company ids (identifiers) 
     * @param search The search query 
     * @param provider The settlement provider 
     * @param startDateFrom Lower bound of the start date 
     * @param startDateTo Upper bound of the start date 
     * @param fields The fields to receive (null is all) 
     * @param pageToken The page token&#39;s value. 
     * @param autoPaginate Enables auto pagination 
     * @param count The limitation count of items to get in one page 
     * @return HttpResponse<PagedListSettlement>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSettlementsUser(companyIds: List<Long>? = null, search: String? = null, provider: List<SettlementProvider>? = null, startDateFrom: Long? = null, startDateTo: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListSettlement> {
        // This is the only method without a companyId in its path. Its scope comes from the
        // authenticated user, narrowed by the optional companyIds filter.
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (companyIds != null) {
            // Each id is sent as its own repeated companyIds parameter. Null leaves the filter out
            // altogether.
            localVariableQuery["companyIds"] = toMultiValue(companyIds, "multi")
        }
        if (search != null) {
            localVariableQuery["search"] = listOf("$search")
        }
        if (provider != null) {
            localVariableQuery["provider"] = toMultiValue(provider, "multi")
        }
        if (startDateFrom != null) {
            localVariableQuery["startDateFrom"] = listOf("$startDateFrom")
        }
        if (startDateTo != null) {
            localVariableQuery["startDateTo"] = listOf("$startDateTo")
        }
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/economy/settlements",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSettlement>()))
    }

    /**
     * Returns the settlement with the given settlementId in the company.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @param fields The fields to receive (null is all) 
     * @return HttpResponse<Settlement>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showSettlement(companyId: Long, settlementId: Long, fields: String? = null): HttpResponse<Settlement> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // On single-resource reads, only "fields" is optional. Null leaves it out and returns the
        // full object.
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/{settlementId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<Settlement>()))
    }

    /**
     * Shows a single settlement custom cost.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @param customCostId The custom cost id 
     * @param fields The fields to receive (null is all) 
     * @return HttpResponse<SettlementCustomCost>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showSettlementCustomCost(companyId: Long, settlementId: Long, customCostId: Long, fields: String? = null): HttpResponse<SettlementCustomCost> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/{settlementId}/customCosts/{customCostId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId").replace("{" + "customCostId" + "}", "$customCostId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<SettlementCustomCost>()))
    }

    /**
     * Returns a settlement provider configuration by id.
     * @param companyId The company id (identifier) 
     * @param configurationId The configuration id (identifier) 
     * @param fields The fields to receive (null is all) 
     * @return HttpResponse<SettlementProviderConfiguration>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showSettlementProviderConfigurationById(companyId: Long, configurationId: Long, fields: String? = null): HttpResponse<SettlementProviderConfiguration> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/settlements/configurations/{configurationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "configurationId" + "}", "$configurationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<SettlementProviderConfiguration>()))
    }

    /**
     * Updates an existing settlement.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @param updateSettlementCommand Update a settlement
     * @return HttpResponse<Settlement>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateSettlement(companyId: Long, settlementId: Long, updateSettlementCommand: UpdateSettlementCommand): HttpResponse<Settlement> {
        val authNames = listOf("cognito", "cognito-direct")

        // PUT sends the whole command as the body. What is replaced or kept is decided by the
        // command's fields on the server.
        val localVariableBody = updateSettlementCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<UpdateSettlementCommand>(
            RequestMethod.PUT,
            "/companies/{companyId}/economy/settlements/{settlementId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest<UpdateSettlementCommand>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<Settlement>()))
    }

    /**
     * Updates an existing custom cost of a settlement.
     * @param companyId The company id (identifier) 
     * @param settlementId The settlement id (identifier) 
     * @param customCostId The custom cost id 
     * @param updateSettlementCustomCostCommand Update a custom cost
     * @return HttpResponse<SettlementCustomCost>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateSettlementCustomCost(companyId: Long, settlementId: Long, customCostId: Long, updateSettlementCustomCostCommand: UpdateSettlementCustomCostCommand): HttpResponse<SettlementCustomCost> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateSettlementCustomCostCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<UpdateSettlementCustomCostCommand>(
            RequestMethod.PUT,
            "/companies/{companyId}/economy/settlements/{settlementId}/customCosts/{customCostId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "settlementId" + "}", "$settlementId").replace("{" + "customCostId" + "}", "$customCostId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest<UpdateSettlementCustomCostCommand>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<SettlementCustomCost>()))
    }

    /**
     * Updates an existing settlement provider configuration.
     * @param companyId The company id (identifier) 
     * @param configurationId The configuration id (identifier) 
     * @param updateSettlementProviderConfigurationCommand Update a settlement provider configuration
     * @return HttpResponse<SettlementProviderConfiguration>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateSettlementProviderConfiguration(companyId: Long, configurationId: Long, updateSettlementProviderConfigurationCommand: UpdateSettlementProviderConfigurationCommand): HttpResponse<SettlementProviderConfiguration> {
        val authNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateSettlementProviderConfigurationCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<UpdateSettlementProviderConfigurationCommand>(
            RequestMethod.PUT,
            "/companies/{companyId}/economy/settlements/configurations/{configurationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "configurationId" + "}", "$configurationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest<UpdateSettlementProviderConfigurationCommand>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<SettlementProviderConfiguration>()))
    }

    /**
     * Creates or updates the credentials of an existing settlement provider configuration.
     * @param companyId The company id (identifier) 
     * @param configurationId The configuration id (identifier) 
     * @param upsertSettlementProviderCredentialsCommand Upsert credentials
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun upsertSettlementProviderCredentials(companyId: Long, configurationId: Long, upsertSettlementProviderCredentialsCommand: UpsertSettlementProviderCredentialsCommand): HttpResponse<Unit> {
        val authNames = listOf("cognito", "cognito-direct")

        // The credentials go in the request body and never in the path or query, so they stay out
        // of the URL.
        val localVariableBody = upsertSettlementProviderCredentialsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<UpsertSettlementProviderCredentialsCommand>(
            RequestMethod.PUT,
            "/companies/{companyId}/economy/settlements/configurations/{configurationId}/credentials".replace("{" + "companyId" + "}", "$companyId").replace("{" + "configurationId" + "}", "$configurationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest<UpsertSettlementProviderCredentialsCommand>(
            localVariableConfig,
            localVariableBody,
            authNames,
        )

        // Only a status comes back. The credentials are not echoed, so the reply is read as Unit.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }
}
