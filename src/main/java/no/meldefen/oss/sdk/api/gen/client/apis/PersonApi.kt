/*
 * Wraps a set of person-related HTTP endpoints as suspend functions on top of ApiClient. Each
 * method follows the same path: it names the two auth schemes and picks a body, which is
 * EmptyContent for bodyless calls and the command object otherwise. It then builds a RequestConfig
 * with the HTTP method, a path whose {placeholders} are filled from the arguments, and a query map
 * holding only the non-null optional arguments, hands all three to request or jsonRequest, and
 * converts the result with wrap. The two endpoints that answer with a bare list decode through
 * private wrapper classes whose serializers delegate to the list serializer, then map the wrapper
 * back to the list. The methods keep no state of their own beyond what the ApiClient base holds,
 * so calls need no particular order.
 */
package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.EditResidencyCommand
import no.meldefen.oss.sdk.api.gen.models.GenghisPersonnummerSearchCommand
import no.meldefen.oss.sdk.api.gen.models.MassEditPersonCommand
import no.meldefen.oss.sdk.api.gen.models.MergePersonsCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListPerson
import no.meldefen.oss.sdk.api.gen.models.Person
import no.meldefen.oss.sdk.api.gen.models.PersonnummerResult
import no.meldefen.oss.sdk.api.gen.models.SearchPersonQueryCommand
import no.meldefen.oss.sdk.api.gen.models.UpdatePersonCommand
import no.meldefen.oss.sdk.api.gen.models.UpdatePersonReservationsCommand

/**
 * The class and every endpoint method are open, so a subclass can override single calls and keep
 * the rest; the base URL, HTTP client and JSON serializer are held by ApiClient.
 */
open class PersonApi : ApiClient {

    /**
     * Builds a client from an optional engine and config block; when both are null, the choice of
     * engine and setup is left to ApiClient. The JSON instance given here is passed to the base
     * along with the rest.
     */
    constructor(
        baseUrl: String = "https://api.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses an already configured HttpClient instead of building one; no JSON serializer is
     * passed on this path, so ApiClient's handling of that case applies.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Slett person fra en organisasjon
     * Slett person fra en organisasjon
     * @param companyId  
     * @param residentType  
     * @param residentId  
     * @param removeBods  (optional)
     * @param removeParkeringsplass  (optional)
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deletePersonFromCompany(companyId: Long, residentType: String, residentId: Long, removeBods: kotlin.Boolean? = null, removeParkeringsplass: kotlin.Boolean? = null): HttpResponse<Unit> {

        // Both scheme names are passed on every call in this class; which one is applied is
        // decided inside ApiClient's request handling, not here.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // DELETE carries no payload, so the empty body object is sent, and the config is typed
        // RequestConfig<Unit>, as on every bodyless call here.
        val localVariableBody = EmptyContent

        // Each placeholder is replaced by the argument's string form, e.g. companyId=7,
        // residentType="a", residentId=42 gives /companies/7/residents/a/42. The optional flags
        // are added only when non-null, as "true" or "false"; with both null the query map stays
        // empty.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/residents/{residentType}/{residentId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = mutableMapOf<kotlin.String, List<kotlin.String>>().apply { if(removeBods != null) put("removeBods", listOf("$removeBods")); if(removeParkeringsplass != null) put("removeParkeringsplass", listOf("$removeParkeringsplass")) },
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // request is the call used for bodyless requests; wrap takes its type argument from the
        // declared return type, HttpResponse<Unit>.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Slett rolle for person
     * Slett rolle for person
     * @param personId  
     * @param roleId  
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deletePersonRole(personId: Long, roleId: Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Both ids go into the path and nothing goes into the query; e.g. personId=3, roleId=9
        // yields /persons/3/roles/9.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.DELETE,
            path = "/persons/{personId}/roles/{roleId}".replace("{"+"personId"+"}", "$personId").replace("{"+"roleId"+"}", "$roleId"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return request(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Hent personer
     * Hent alle tilgjengelige personer
     * @param query  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return HttpResponse<PagedListPerson>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexPersons(query: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListPerson> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // All five filters are optional, and each is added as a single-element list only when
        // given. So indexPersons() sends GET /persons with an empty query map, while count=25 and
        // autoPaginate=false add count=["25"] and autoPaginate=["false"].
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/persons",
            query = mutableMapOf<kotlin.String, List<kotlin.String>>().apply { if(query != null) put("query", listOf("$query")); if(fields != null) put("fields", listOf("$fields")); if(pageToken != null) put("pageToken", listOf("$pageToken")); if(autoPaginate != null) put("autoPaginate", listOf("$autoPaginate")); if(count != null) put("count", listOf("$count")) },
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return request(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Hent personer
     * Hent alle tilgjengelige personer for masseredigering
     * @param companyId  
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return HttpResponse<PagedListPerson>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexPersonsForEdit(companyId: Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListPerson> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Takes the same optional paging parameters as indexPersons, but without the free-text
        // query, and is scoped by companyId in the path; e.g. companyId=5 gives
        // /companies/5/persons.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/persons".replace("{"+"companyId"+"}", "$companyId"),
            query = mutableMapOf<kotlin.String, List<kotlin.String>>().apply { if(fields != null) put("fields", listOf("$fields")); if(pageToken != null) put("pageToken", listOf("$pageToken")); if(autoPaginate != null) put("autoPaginate", listOf("$autoPaginate")); if(count != null) put("count", listOf("$count")) },
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return request(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Inviter person til å være styremedlem
     * Inviter person til å være styremedlem
     * @param companyId  
     * @param personId  
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun invitePersonToBoard(companyId: Long, personId: Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // POST with an empty body: both ids travel only in the path, so the request carries
        // nothing else.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/persons/{personId}/inviteToBoard".replace("{"+"companyId"+"}", "$companyId").replace("{"+"personId"+"}", "$personId"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return request(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Masseoppdater person
     * Oppdaterer alle spesifiserte personer
     * @param massEditPersonCommand  
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun massUpdatePerson(massEditPersonCommand: MassEditPersonCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The command object itself is the body, and the config switches to RequestConfig<Any?>,
        // as on every call here that sends a command.
        val localVariableBody = massEditPersonCommand

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/persons",
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // jsonRequest is used whenever a command object is the body; bodyless calls in this class
        // use request instead.
        return jsonRequest(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Sammenfletter personer
     * Sammenfletter de to personene
     * @param mergePersonsCommand  
     * @return HttpResponse<Person>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun mergePersons(mergePersonsCommand: MergePersonsCommand): HttpResponse<Person> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = mergePersonsCommand

        // PUT to a fixed path: which persons are merged is carried entirely in the command, and
        // the response decodes as a single Person.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/persons/merge",
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return jsonRequest(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Søk etter person
     * Søk etter person
     * @param searchPersonQueryCommand  
     * @return HttpResponse<kotlin.collections.List<Person>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun searchPerson(searchPersonQueryCommand: SearchPersonQueryCommand): HttpResponse<kotlin.collections.List<Person>> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = searchPersonQueryCommand

        // The criteria travel in the POST body, and the query map stays empty.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/persons/search",
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // The response is first decoded as SearchPersonResponse, whose serializer reads a bare
        // JSON array. map then replaces the wrapper with its value list, so callers get
        // HttpResponse<List<Person>>.
        return jsonRequest(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap<SearchPersonResponse>().map { value }
    }

    // Wraps the JSON array returned by the search endpoint
    @Serializable(with = SearchPersonResponse.Companion::class)
    private class SearchPersonResponse(val value: kotlin.collections.List<Person>){

        /**
         * The serializer companion delegates every operation to the List<Person> serializer, so
         * the wrapper has no JSON shape of its own and an array like [ {...}, {...} ] decodes
         * straight into it.
         */
        companion object : KSerializer<SearchPersonResponse> {
            /**
             * Looked up once through the reified serializer() call and reused by the three members
             * below.
             */
            private val serializer: KSerializer<kotlin.collections.List<Person>> = serializer<kotlin.collections.List<Person>>()
            /**
             * Reusing the list's descriptor makes the format see a list rather than a class with a
             * value field.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * Writing unwraps value.value and emits only the list.
             */
            override fun serialize(encoder: Encoder, value: SearchPersonResponse) = serializer.serialize(encoder, value.value)
            /**
             * Deserialization builds the list first and then wraps it; an empty array yields a
             * wrapper around an empty list.
             */
            override fun deserialize(decoder: Decoder): SearchPersonResponse = SearchPersonResponse(serializer.deserialize(decoder))
        }

    }

    /**
     * Vis person
     * Vis enkeltperson
     * @param personId  
     * @param fields  (optional)
     * @return HttpResponse<Person>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showPerson(personId: Long, fields: kotlin.String? = null): HttpResponse<Person> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // personId fills the path, and fields is sent only when non-null; e.g. showPerson(12,
        // "name") gives /persons/12 with fields=["name"].
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/persons/{personId}".replace("{"+"personId"+"}", "$personId"),
            query = mutableMapOf<kotlin.String, List<kotlin.String>>().apply { if(fields != null) put("fields", listOf("$fields")) },
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return request(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Vis person
     * Vis enkeltperson
     * @param email 
     * @param fields  (optional)
     * @return HttpResponse<Person>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showPersonByEmail(email: kotlin.String, fields: kotlin.String? = null): HttpResponse<Person> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // The email text is placed into the path exactly as the string template renders it; this
        // method adds no encoding step of its own.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/persons/byEmail/{email}".replace("{"+"email"+"}", "$email"),
            query = mutableMapOf<kotlin.String, List<kotlin.String>>().apply { if(fields != null) put("fields", listOf("$fields")) },
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return request(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Vis person
     * Vis enkeltperson
     * @param mobile 
     * @param fields  (optional)
     * @return HttpResponse<Person>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showPersonByMobil(mobile: kotlin.String, fields: kotlin.String? = null): HttpResponse<Person> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Follows the same lookup pattern as showPersonByEmail, keyed by the mobile string in
        // /persons/byMobile/{mobile}.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/persons/byMobile/{mobile}".replace("{"+"mobile"+"}", "$mobile"),
            query = mutableMapOf<kotlin.String, List<kotlin.String>>().apply { if(fields != null) put("fields", listOf("$fields")) },
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return request(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Vis person
     * Vis enkeltperson ved å benytte personnummer
     * Paths: /persons/personalIdentityNumber
     * @param genghisPersonnummerSearchCommand  
     * @return HttpResponse<kotlin.collections.List<PersonnummerResult>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showPersonByPersonnummer(genghisPersonnummerSearchCommand: GenghisPersonnummerSearchCommand): HttpResponse<kotlin.collections.List<PersonnummerResult>> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = genghisPersonnummerSearchCommand

        // The identity number is sent inside the command in the POST body, not in the path, so it
        // does not appear in the URL built here.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/persons/personalIdentityNumber",
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // Decoded through ShowPersonByPersonnummerResponse and then unwrapped with map, as in
        // searchPerson, so the result is a plain List<PersonnummerResult>.
        return jsonRequest(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap<ShowPersonByPersonnummerResponse>().map { value }
    }

    // Wraps the JSON array returned by the personnummer lookup endpoint
    @Serializable(with = ShowPersonByPersonnummerResponse.Companion::class)
    private class ShowPersonByPersonnummerResponse(val value: kotlin.collections.List<PersonnummerResult>){

        /**
         * Delegates to the List<PersonnummerResult> serializer the same way SearchPersonResponse
         * does, so the array is read and written without any surrounding object.
         */
        companion object : KSerializer<ShowPersonByPersonnummerResponse> {
            private val serializer: KSerializer<kotlin.collections.List<PersonnummerResult>> = serializer<kotlin.collections.List<PersonnummerResult>>()
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: ShowPersonByPersonnummerResponse) = serializer.serialize(encoder, value.value)
            override fun deserialize(decoder: Decoder): ShowPersonByPersonnummerResponse = ShowPersonByPersonnummerResponse(serializer.deserialize(decoder))
        }

    }

    /**
     * Oppdater person
     * Oppdaterer person
     * @param personId  
     * @param updatePersonCommand  
     * @return HttpResponse<Person>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updatePerson(personId: Long, updatePersonCommand: UpdatePersonCommand): HttpResponse<Person> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updatePersonCommand

        // PUT to the same /persons/{personId} path that showPerson reads with GET; the update
        // travels in the command, and the reply decodes as a Person.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/persons/{personId}".replace("{"+"personId"+"}", "$personId"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return jsonRequest(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Oppdater person
     * Oppdaterer reservasjonene til en person
     * @param personId  
     * @param updatePersonReservationsCommand  
     * @return HttpResponse<Person>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updatePersonReservations(personId: Long, updatePersonReservationsCommand: UpdatePersonReservationsCommand): HttpResponse<Person> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updatePersonReservationsCommand

        // Targets only the reservations sub-path, separate from updatePerson; the body is the
        // reservations command, and the reply decodes as a Person.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/persons/{personId}/reservations".replace("{"+"personId"+"}", "$personId"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        return jsonRequest(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Endre relasjon til boligen
     * Endre relasjon til boligen
     * @param companyId  
     * @param residentType  
     * @param residentId  
     * @param editResidencyCommand  
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updatePersonResidency(companyId: Long, residentType: String, residentId: Long, editResidencyCommand: EditResidencyCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = editResidencyCommand

        // Uses the same three path values as deletePersonFromCompany with /residency appended.
        // E.g. companyId=7, residentType="a", residentId=42 gives
        // /companies/7/residents/a/42/residency, and the change itself travels in the command
        // body.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/residents/{residentType}/{residentId}/residency".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = mutableMapOf(),
            headers = mutableMapOf(),
            requiresAuthentication = true
        )

        // Returns HttpResponse<Unit>, so wrap is given Unit even though a JSON body was sent.
        return jsonRequest(
            localVariableConfig, 
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
