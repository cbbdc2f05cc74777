package no.meldefen.oss.sdk.api.gen.client.apis

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.CompanyDetailed
import no.meldefen.oss.sdk.api.gen.models.CompanyOrdinances
import no.meldefen.oss.sdk.api.gen.models.Person
import no.meldefen.oss.sdk.api.gen.models.MeldefenContacts
import no.meldefen.oss.sdk.api.gen.models.UpdateActiveManagement
import no.meldefen.oss.sdk.api.gen.models.UpdateCompanyDetailedCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateCompanyStatusCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateManagementCommand
import no.meldefen.oss.sdk.api.gen.models.UpsertOrdinancesCommand

/**
 * Every operation here is a PUT that sends a JSON body and requires authentication with the
 * "cognito" and "cognito-direct" schemes. The class and its methods are open so they can be
 * overridden, for example by test doubles.
 */
open class CompanyApi : ApiClient() {


    /**
     * Unlike the other operations, this one takes no company id. The path
     * "/companies/administrators/active" names no company, so the server must decide which company
     * is meant.
     */
    open suspend fun updateActiveAdministrators(updateActiveManagement: UpdateActiveManagement) : HttpResponse<MeldefenContacts> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateActiveManagement
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        // The query and header maps start out empty. They are still passed in so that every
        // operation builds its RequestConfig the same way.
        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/administrators/active",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        // wrap() takes its target type from the declared return type, which here is
        // MeldefenContacts.
        return localVarResponse.wrap()
    }

    open suspend fun updateAdministratorsForCompany(companyId: Long, updateManagementCommand: UpdateManagementCommand) : HttpResponse<List<Person>> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateManagementCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/administrators".replace("{"+"companyId"+"}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        // The body arrives wrapped; hand out the contained list
        return localVarResponse.wrap<UpdateAdministratorsForCompanyResponse>().map {
            // Inside the lambda, `items` is read from the UpdateAdministratorsForCompanyResponse
            // receiver, so the caller gets the List<Person> and not the wrapper. The existing
            // comment above already says why.
            items
        }
    }

    
    open suspend fun updateCompanyDetailed(companyId: Long, updateCompanyDetailedCommand: UpdateCompanyDetailedCommand) : HttpResponse<CompanyDetailed> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateCompanyDetailedCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/detailed".replace("{"+"companyId"+"}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        return localVarResponse.wrap()
    }

    
    open suspend fun updateCompanyOrdinances(companyId: Long, upsertOrdinancesCommand: UpsertOrdinancesCommand) : HttpResponse<CompanyOrdinances> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = upsertOrdinancesCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/ordinances".replace("{"+"companyId"+"}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        return localVarResponse.wrap()
    }

    
    /**
     * The result type is Unit, so callers should read only the status of the response and not
     * expect a decoded body.
     */
    open suspend fun updateCompanyStatus(companyId: Long, updateCompanyStatusCommand: UpdateCompanyStatusCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateCompanyStatusCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/status".replace("{"+"companyId"+"}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        return localVarResponse.wrap()
    }
}
