package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.FractionType
import no.meldefen.oss.sdk.api.gen.models.MassUpdateFractionsCommand
import no.meldefen.oss.sdk.api.gen.models.MassUpdateSectionCommand
import no.meldefen.oss.sdk.api.gen.models.MergeSectionsCommand
import no.meldefen.oss.sdk.api.gen.models.Section
import no.meldefen.oss.sdk.api.gen.models.SectionState

/**
 * Every call returns the raw response wrapped as HttpResponse; callers read the status and the
 * decoded body from it.
 */
open class SectionApi : ApiClient() {

    /**
     * Mass delete fractions
     * Mass delete fractions based on section ids and a given fraction type
     * @param companyId The unique id of a company.
     * @param fractionType Filter by fraction type
     * @param sectionIds Filter by section ids 
     * @param validFrom Filter by valid from date
     * @return void
     */
    open suspend fun massDeleteSectionFractions(companyId: kotlin.Long, fractionType: FractionType? = null, sectionIds: kotlin.collections.List<kotlin.Long>? = null, validFrom: kotlin.Long? = null): HttpResponse<Unit> {

        // Both auth schemes are offered for every call in this class, and requiresAuthentication
        // is always true below.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Each filter is added only when non-null; an omitted filter leaves no key in the
                // query map, so the server sees no such parameter at all.
                fractionType?.apply { localVariableQuery["fractionType"] = listOf("${fractionType.value}") }
                // toMultiValue("multi") turns the list into one query value per id, so
                // sectionIds=[1, 2] is sent as sectionIds=1&sectionIds=2 rather than a single
                // joined string.
                sectionIds?.apply { localVariableQuery["sectionIds"] = toMultiValue("multi") }
                validFrom?.apply { localVariableQuery["validFrom"] = listOf("$validFrom") }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/fractions".replace("{"+"companyId"+"}", "${companyId}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // DELETE carries EmptyContent, so this goes through request rather than jsonRequest;
        // nothing is serialized as a body.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Mass update sections
     * Mass update sections based on section ids and a given section state
     * @param companyId The unique id of a company.
     * @param massUpdateSectionCommand A list of section ids and a section state
     * @param status Filter by section state 
     * @return void
     */
    open suspend fun massUpdateSection(companyId: kotlin.Long, massUpdateSectionCommand: MassUpdateSectionCommand, status: SectionState? = null): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = massUpdateSectionCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()
                // status is sent by its value field, not by the enum constant name.
                status?.apply { localVariableQuery["status"] = listOf("${status.value}") }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections".replace("{"+"companyId"+"}", "${companyId}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The command object is sent as the JSON body, while the optional status travels
        // separately as a query parameter.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Mass update section fractions
     * Mass update fractions based on section ids and a given fraction type
     * @param companyId The unique id of a company.
     * @param massUpdateFractionsCommand The fraction update to apply
     * @param fractionType Filter by fraction type 
     * @param sectionIds Filter by section ids 
     * @param validFrom Filter by valid from date
     * @return void
     */
    open suspend fun massUpdateSectionFractions(companyId: kotlin.Long, massUpdateFractionsCommand: MassUpdateFractionsCommand, fractionType: FractionType? = null, sectionIds: kotlin.collections.List<kotlin.Long>? = null, validFrom: kotlin.Long? = null): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = massUpdateFractionsCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()
                fractionType?.apply { localVariableQuery["fractionType"] = listOf("${fractionType.value}") }
                // Same multi encoding as the delete call: one sectionIds entry per id, in list
                // order.
                sectionIds?.apply { localVariableQuery["sectionIds"] = toMultiValue("multi") }
                // validFrom is passed through as its plain Long string form, e.g. 1700 becomes
                // validFrom=1700.
                validFrom?.apply { localVariableQuery["validFrom"] = listOf("$validFrom") }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/fractions".replace("{"+"companyId"+"}", "${companyId}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Merge sections
     * @param companyId The unique id of a company.
     * @param mergeSectionsCommand The sections to merge
     * @return Section
     */
    // The request itself is built in mergeSectionsSuspendImpl, declared with the rest of this class.
    @Suppress("UNCHECKED_CAST")
    open suspend fun mergeSections(companyId: kotlin.Long, mergeSectionsCommand: MergeSectionsCommand): HttpResponse<Section> =
         mergeSectionsSuspendImpl(this, companyId, mergeSectionsCommand)

}
