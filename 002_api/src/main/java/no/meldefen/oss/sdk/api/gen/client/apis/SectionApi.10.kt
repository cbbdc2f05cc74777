package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER"
)
open class SectionApi(basePath: kotlin.String = defaultBasePath) : ApiClient(basePath) {
    companion object {
        val defaultBasePath: String by lazy {
            // The system property overrides the built-in default; it is read once, on first access
            // of defaultBasePath, so setting it later has no effect for that JVM.
            when (val env = System.getProperties().getProperty("no.meldefen.oss.sdk.api.gen.client.baseUrl")) {
                null -> "https://api.example"
                else -> env
            }
        }
    }

    open suspend fun showSectionStatus(companyId: kotlin.Long, sectionId: kotlin.Long, statusType: no.meldefen.oss.sdk.api.gen.models.SectionState? = null, fields: kotlin.String? = null): HttpResponse<kotlin.collections.Map<kotlin.String, kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.SectionStatusSectionStatusMapValue>>> {
        // Either of these auth schemes may satisfy the endpoint; every method in this class lists
        // the same two.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A GET carries no body; EmptyContent keeps the request call shape the same as for the
        // JSON methods.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .also {
                // Optional filters are added only when non-null, so omitting them sends no query
                // key rather than an empty value.
                if (statusType != null) {
                    // The enum is sent by its wire value, not by its Kotlin name, so renaming an
                    // entry does not change the request.
                    it["statusType"] = listOf(statusType.value.toString())
                }
                if (fields != null) {
                    it["fields"] = listOf(fields.toString())
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()


        // Path ids are substituted with their decimal string form; Long values need no URL
        // escaping.
        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/status"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "sectionId" + "}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // request is used instead of jsonRequest because there is no body to serialise.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap<ShowSectionStatusResponse>().map { statusHistory }
    }

    open suspend fun splitSection(companyId: kotlin.Long, splitSectionCommand: no.meldefen.oss.sdk.api.gen.models.SplitSectionCommand): HttpResponse<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.Section>> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = splitSectionCommand
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/split"
                .replace("{" + "companyId" + "}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap<SplitSectionResponse>().map { sections }
    }

    open suspend fun updateOwnershipChange(companyId: kotlin.Long, sectionId: kotlin.Long, ownerChangeId: kotlin.Long, ownerChangeSectionCommand: no.meldefen.oss.sdk.api.gen.models.OwnerChangeSectionCommand): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = ownerChangeSectionCommand
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/{sectionId}/ownerChange/{ownerChangeId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "sectionId" + "}", "$sectionId")
                .replace("{" + "ownerChangeId" + "}", "$ownerChangeId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The response is mapped to Unit, so any body the server sends is ignored.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    open suspend fun updateSection(companyId: kotlin.Long, sectionId: kotlin.Long, updateSectionCommand: no.meldefen.oss.sdk.api.gen.models.UpdateSectionCommand): HttpResponse<no.meldefen.oss.sdk.api.gen.models.Section> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateSectionCommand
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/{sectionId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "sectionId" + "}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
     * This delegates to updateSectionNotatSuspendImpl with this instance, unlike the other
     * methods, which build their requests inline.
     */
    open suspend fun updateSectionNotat(companyId: kotlin.Long, sectionId: kotlin.Long, updateNoteCommand: no.meldefen.oss.sdk.api.gen.models.UpdateNoteCommand): HttpResponse<no.meldefen.oss.sdk.api.gen.models.Section> = updateSectionNotatSuspendImpl(this, companyId, sectionId, updateNoteCommand)

}
