package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.FractionType
import no.meldefen.oss.sdk.api.gen.models.PagedListOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.PagedListSection
import no.meldefen.oss.sdk.api.gen.models.SectionFractionSectionFractionMapValue
import no.meldefen.oss.sdk.api.gen.models.SectionState

/**
 * Every method here is open, so a subclass or test double can override a single endpoint while the
 * rest keep their request building.
 */
open class SectionApi : ApiClient() {

    /**
     *
     * @param changeAtFrom
     * @param changeAtTo
     * @param fields
     * @param pageToken
     * @param autoPaginate
     * @param count
     * @return PagedListOwnershipChange
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexOwnershipChanges(
        changeAtFrom: Long? = null,
        changeAtTo: Long? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null,
    ): HttpResponse<PagedListOwnershipChange> {
        // Both scheme names are passed to request(), which can use either one; the call sets
        // requiresAuthentication, so it does not go out as an anonymous call.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                // A null bound leaves the key out of the query altogether, so that side of the
                // change-time range stays open instead of being sent as an empty value.
                changeAtFrom?.let { put("changeAtFrom", listOf(changeAtFrom.toString())) }
                changeAtTo?.let { put("changeAtTo", listOf(changeAtTo.toString())) }
                // Each optional filter is added only when it is set, so leaving every argument
                // null sends a bare GET with no query string.
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/sections/ownershipChanges",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        // wrap() gives back a typed HttpResponse, so callers get the decoded page together with
        // the raw response rather than a bare body.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
     *
     * @param companyId
     * @param status
     * @param query
     * @param ids
     * @param fields
     * @param pageToken
     * @param autoPaginate
     * @param count
     * @return PagedListSection
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSection(
        companyId: Long,
        status: SectionState? = null,
        query: String? = null,
        ids: List<Long>? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null,
    ): HttpResponse<PagedListSection> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                // Only the enum's wire value is sent, so renaming a SectionState constant in
                // Kotlin leaves the request unchanged unless its value changes too.
                status?.apply { put("status", listOf(status.value.toString())) }
                if (query != null) {
                    put("query", listOf(query.toString()))
                }
                // With the "multi" format each id becomes its own entry, so ids = [3, 7] goes out
                // as ids=3&ids=7 rather than one joined value; an empty list still adds the key
                // with no values.
                ids?.let { put("ids", toMultiValue(ids, "multi")) }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/companies/{companyId}/sections".replace("{" + "companyId" + "}", "$companyId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
     *
     * @param companyId
     * @param fractionType
     * @param sectionIds
     * @param validFrom
     * @param fields
     * @return kotlin.collections.Map<kotlin.String, kotlin.collections.List<SectionFractionSectionFractionMapValue>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSectionFractions(
        companyId: Long,
        fractionType: FractionType? = null,
        sectionIds: List<Long>? = null,
        validFrom: Long? = null,
        fields: String? = null,
    ): HttpResponse<Map<String, List<SectionFractionSectionFractionMapValue>>> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                // As with status in indexSection, only the enum's value string goes on the wire,
                // so the parameter depends on the server accepting that exact string.
                fractionType?.apply { put("fractionType", listOf(fractionType.value.toString())) }
                // This uses the same repeated-key "multi" format as the ids filter in
                // indexSection, so each section id becomes a separate sectionIds entry.
                sectionIds?.let { put("sectionIds", toMultiValue(sectionIds, "multi")) }
                validFrom?.let { put("validFrom", listOf(validFrom.toString())) }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/companies/{companyId}/sections/fractions".replace("{" + "companyId" + "}", "$companyId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }
}
