package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.AttachIssueToMeetingCommand
import no.meldefen.oss.sdk.api.gen.models.BulkCreateMeetingsCommand
import no.meldefen.oss.sdk.api.gen.models.BulkCreateMeetingsResult
import no.meldefen.oss.sdk.api.gen.models.CloseMeetingCommand
import no.meldefen.oss.sdk.api.gen.models.CreateMeetingCommand
import no.meldefen.oss.sdk.api.gen.models.CreateMeetingNotificationCommand
import no.meldefen.oss.sdk.api.gen.models.CreateMeetingReminderNotificationCommand
import no.meldefen.oss.sdk.api.gen.models.FollowUpIssueLaterCommand
import no.meldefen.oss.sdk.api.gen.models.IssueDetails
import no.meldefen.oss.sdk.api.gen.models.MeetingDetails
import no.meldefen.oss.sdk.api.gen.models.MeetingStatus
import no.meldefen.oss.sdk.api.gen.models.PagedListMeeting
import no.meldefen.oss.sdk.api.gen.models.RegisterAttendanceCommand
import no.meldefen.oss.sdk.api.gen.models.ReorderIssueInMeetingCommand
import no.meldefen.oss.sdk.api.gen.models.RsvpCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateMeetingCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateMeetingParticipantsCommand

/**
 * Every operation builds a RequestConfig that requires authentication and names both auth schemes.
 * It then sends through the ApiClient base class and wraps the raw response into a typed
 * HttpResponse. Operations with a command object use jsonRequest to send that object as a JSON
 * body. Operations without one use request with EmptyContent, so no body is sent.
 */
open class MeetingApi : ApiClient {
    /**
     * All parameters have defaults, so MeetingApi() targets the default base URL with a client
     * that the base class builds from the optional engine and config. jsonSerializer defaults to
     * ApiClient.JSON_DEFAULT.
     */
    constructor(baseUrl: String = "https://home.portal.example/api", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null, jsonSerializer: Json = ApiClient.JSON_DEFAULT) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Use this form to reuse an HttpClient you already have. The baseUrl has no default here, so
     * it must be given.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     * Close meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId ID of meeting to be closed.
     * @param closeMeetingCommand Request body for closing the meeting.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun closeMeeting(companyId: Long, meetingId: Long, closeMeetingCommand: CloseMeetingCommand) : HttpResponse<Unit> {
        // Both scheme names are passed to the base class on every call. Which one supplies
        // credentials is decided there, not here.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = closeMeetingCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/close".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest serializes closeMeetingCommand as the body of this PUT. wrap() gives
        // HttpResponse<Unit>, so only the status is of use.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Create new meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param createMeetingCommand Request body for the new meeting.
     * @return HttpResponse<MeetingDetails>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createMeeting(companyId: Long, createMeetingCommand: CreateMeetingCommand) : HttpResponse<MeetingDetails> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = createMeetingCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The company ID goes in the path only. Anything else about the new meeting travels in the
        // JSON body.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The created meeting comes back as MeetingDetails through wrap().
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Attach existing issue to meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID to be used in the URL.
     * @param issueId Issue ID to be attached to the meeting.
     * @param attachIssueToMeetingCommand Request to attach an existing issue to a meeting.
     * @return HttpResponse<IssueDetails>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createMeetingIssue(companyId: Long, meetingId: Long, issueId: Long, attachIssueToMeetingCommand: AttachIssueToMeetingCommand) : HttpResponse<IssueDetails> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = attachIssueToMeetingCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings/{meetingId}/issues/{issueId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"issueId"+"}", "$issueId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Bulk create meetings for multiple companies
     *
     * @param bulkCreateMeetingsCommand Request body for the meetings to create.
     * @return HttpResponse<BulkCreateMeetingsResult>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createMultipleMeetings(bulkCreateMeetingsCommand: BulkCreateMeetingsCommand) : HttpResponse<BulkCreateMeetingsResult> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = bulkCreateMeetingsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/meetings/multiple",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The result type is BulkCreateMeetingsResult rather than a list of meetings, since it
        // covers several companies in one call.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Delete meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId ID of meeting to be deleted.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteMeeting(companyId: Long, meetingId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // EmptyContent together with request() sends DELETE with no body. Use jsonRequest only
        // when there is a serializable body.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/meetings/{meetingId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request() is used instead of jsonRequest because there is no JSON body to serialize.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Delete issue from meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID from which the issue should be deleted.
     * @param issueId Issue id to delete.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteMeetingIssue(companyId: Long, meetingId: Long, issueId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // This DELETE sends no body. Both meeting and issue are named only in the path.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/meetings/{meetingId}/issues/{issueId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"issueId"+"}", "$issueId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Finalize the signing process for a given meeting.
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId The meeting id the signatures should be checked for.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeMeetingSigning(companyId: Long, meetingId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // Finalizing is a bodiless PUT. The server decides the outcome from the meeting's current
        // signatures.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/finalize".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Only the status code matters, since the return type is Unit.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List meetings of a company
     *
     * @param companyId Company ID to be used in the URL.
     * @param search Particular text to search for. (optional)
     * @param status The status the meeting must have. (optional)
     * @param meetingDateFrom Lower bound for the meeting date. (optional)
     * @param meetingDateTo Upper bound for the meeting date. (optional)
     * @param fields List of fields to be returned about the meeting. (optional)
     * @param pageToken Token for fetching the next page of results. (optional)
     * @param autoPaginate Flag indicating whether all results should be retrieved automatically. (optional)
     * @param count The number of records to retrieve. (optional)
     * @return HttpResponse<PagedListMeeting>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexMeeting(companyId: Long, search: kotlin.String? = null, status: kotlin.collections.List<MeetingStatus>? = null, meetingDateFrom: kotlin.Long? = null, meetingDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListMeeting> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // GET carries no body. All filters travel in the query map below.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            // Each optional filter is added only when non-null, so a null argument leaves its key
            // out of the query entirely rather than sending an empty value. Inside apply the
            // receiver is the argument itself, so "$search" is the string as given. The map is
            // built before the RequestConfig, which holds it as query.
            search?.apply { localVariableQuery["search"] = listOf("$search") }
            // Here apply's receiver is the status list, so toMultiValue("multi") runs on that
            // list. The "multi" format sends one status=... pair per element, e.g. [A, B] becomes
            // status=A&status=B, instead of a single comma-joined value.
            status?.apply { localVariableQuery["status"] = toMultiValue("multi") }
            // The date bounds are Long values written in decimal by string templating. The shown
            // code does not convert them or check that the lower bound is below the upper bound;
            // both are passed through as given.
            meetingDateFrom?.apply { localVariableQuery["meetingDateFrom"] = listOf("$meetingDateFrom") }
            meetingDateTo?.apply { localVariableQuery["meetingDateTo"] = listOf("$meetingDateTo") }
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
            // pageToken is sent as given. It is only used to fetch the next page of a previous
            // result, as the parameter doc above says.
            pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
            // Booleans go through string templating, so the server gets the literal text true or
            // false.
            autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
            // The count is sent as given. The shown code checks neither its range nor its sign.
            count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/meetings".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response is one PagedListMeeting. Use pageToken or autoPaginate to get further
        // pages.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List meetings for all of the user's companies
     *
     * @param search Particular text to search for. (optional)
     * @param companyIds Companies to list meetings for. (optional)
     * @param status The status the meeting must have. (optional)
     * @param meetingDateFrom Lower bound for the meeting date. (optional)
     * @param meetingDateTo Upper bound for the meeting date. (optional)
     * @param fields List of fields to be returned about the meeting. (optional)
     * @param pageToken Token for fetching the next page of results. (optional)
     * @param autoPaginate Flag indicating whether all results should be retrieved automatically. (optional)
     * @param count The number of records to retrieve. (optional)
     * @return HttpResponse<PagedListMeeting>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexMeetingUser(search: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, status: kotlin.collections.List<MeetingStatus>? = null, meetingDateFrom: kotlin.Long? = null, meetingDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListMeeting> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // This listing has no company in the path. Scope comes from companyIds, or from the user's
        // companies when that parameter is left null.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            search?.apply { localVariableQuery["search"] = listOf("$search") }
            // toMultiValue runs on companyIds itself, so with "multi" each ID becomes its own
            // companyIds=... pair, e.g. [7, 9] gives companyIds=7&companyIds=9. Leaving companyIds
            // null sends no companyIds key at all.
            companyIds?.apply { localVariableQuery["companyIds"] = toMultiValue("multi") }
            // Same repeated-key encoding as companyIds: every status in the list adds its own
            // status=... pair.
            status?.apply { localVariableQuery["status"] = toMultiValue("multi") }
            // The date bounds are sent as their decimal Long text. No ordering check is done here.
            meetingDateFrom?.apply { localVariableQuery["meetingDateFrom"] = listOf("$meetingDateFrom") }
            meetingDateTo?.apply { localVariableQuery["meetingDateTo"] = listOf("$meetingDateTo") }
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
            pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
            autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
            count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/meetings",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Reopen a meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId ID of the meeting which should be reopened.
     * @return HttpResponse<MeetingDetails>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun reopenMeeting(companyId: Long, meetingId: Long) : HttpResponse<MeetingDetails> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // Reopening is a bodiless PUT. Unlike startMeeting, it returns the updated MeetingDetails.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/reOpen".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Reorder an issue in a meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID the issue is a part of.
     * @param issueId ID of the issue that should be reordered.
     * @param reorderIssueInMeetingCommand Order after reordering.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun reorderMeetingIssue(companyId: Long, meetingId: Long, issueId: Long, reorderIssueInMeetingCommand: ReorderIssueInMeetingCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // The new position is carried in the command body. The path names only the issue being
        // moved.
        val localVariableBody = reorderIssueInMeetingCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/issues/{issueId}/reorder".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"issueId"+"}", "$issueId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Send RSVP on behalf of a meeting participant
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID in which the participant can respond with rsvp.
     * @param attendeeId Attendee the RSVP should proxy answer for.
     * @param rsvpCommand Provides the data needed to send an RSVP request.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun sendRSVPForMeetingParticipant(companyId: Long, meetingId: Long, attendeeId: Long, rsvpCommand: RsvpCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // attendeeId in the path picks the participant answered for. The RSVP content is in the
        // JSON body.
        val localVariableBody = rsvpCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings/{meetingId}/participants/{attendeeId}/rsvp".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"attendeeId"+"}", "$attendeeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Send a meeting signature reminder.
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId The meeting id the reminder should be sent for.
     * @param createMeetingReminderNotificationCommand Request body for the reminder.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun sendReminderMeetingSignature(companyId: Long, meetingId: Long, createMeetingReminderNotificationCommand: CreateMeetingReminderNotificationCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = createMeetingReminderNotificationCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings/{meetingId}/participants/signatureReminder".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Send a meeting summons
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId The meeting id the summons should be sent for.
     * @param createMeetingNotificationCommand Request body for the summons.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun sendSummonsForMeeting(companyId: Long, meetingId: Long, createMeetingNotificationCommand: CreateMeetingNotificationCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = createMeetingNotificationCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings/{meetingId}/participants/summons".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID of the meeting to fetch.
     * @param fields List of fields to be returned about the meeting. (optional)
     * @return HttpResponse<MeetingDetails>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showMeeting(companyId: Long, meetingId: Long, fields: kotlin.String? = null) : HttpResponse<MeetingDetails> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // A plain GET with no body. Only the optional fields selector is added to the query.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            // fields is sent only when non-null. Without it the query map stays empty.
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/meetings/{meetingId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Start a meeting.
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID to be started.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun startMeeting(companyId: Long, meetingId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // Starting is a bodiless PUT and returns Unit. Fetch the meeting with showMeeting if its
        // new state is needed.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/start".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Update meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId ID of meeting to be updated.
     * @param updateMeetingCommand Request body with the new meeting data.
     * @return HttpResponse<MeetingDetails>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateMeeting(companyId: Long, meetingId: Long, updateMeetingCommand: UpdateMeetingCommand) : HttpResponse<MeetingDetails> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = updateMeetingCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Defer the treatment of an issue in a meeting
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID to be used in the URL.
     * @param issueId Issue ID to be used in the URL.
     * @param followUpIssueLaterCommand Request body for the deferred treatment.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateMeetingIssueFollowUp(companyId: Long, meetingId: Long, issueId: Long, followUpIssueLaterCommand: FollowUpIssueLaterCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // The deferral details are carried in the body. The issue is chosen only by the path.
        val localVariableBody = followUpIssueLaterCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/issues/{issueId}/delayedTreatment".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"issueId"+"}", "$issueId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Mark an issue in a meeting as treated
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID in which the issue is treated.
     * @param issueId Issue id to be treated.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateMeetingIssueTreat(companyId: Long, meetingId: Long, issueId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // Marking as treated needs no body, so this PUT goes through request() with EmptyContent.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/issues/{issueId}/treated".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"issueId"+"}", "$issueId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Change attendance
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID for which the attendance should be registered.
     * @param attendeeId Participant in the meeting whose attendance should be updated.
     * @param registerAttendanceCommand Attendance information for the participant in the meeting.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateMeetingParticipantAttendance(companyId: Long, meetingId: Long, attendeeId: Long, registerAttendanceCommand: RegisterAttendanceCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // Attendance uses POST with a JSON body, unlike the bodiless signature calls below.
        val localVariableBody = registerAttendanceCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings/{meetingId}/participants/{attendeeId}/attendance".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"attendeeId"+"}", "$attendeeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Sign meeting minute
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Id of meeting.
     * @param attendeeId Participant in the meeting who signs.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateMeetingParticipantSignature(companyId: Long, meetingId: Long, attendeeId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // Signing sends no body. The attendee named in the path is the one who signs.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings/{meetingId}/participants/{attendeeId}/signature".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"attendeeId"+"}", "$attendeeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Marks a signature as unobtainable.
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Id of meeting.
     * @param attendeeId Participant in the meeting who can't sign.
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateMeetingParticipantSignatureUnavailable(companyId: Long, meetingId: Long, attendeeId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // This call has no body. The trailing unobtainable segment is what separates it from a
        // normal signature.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/meetings/{meetingId}/participants/{attendeeId}/signature/unobtainable".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId").replace("{"+"attendeeId"+"}", "$attendeeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Update meeting participants
     *
     * @param companyId Company ID to be used in the URL.
     * @param meetingId Meeting ID in which participants should change.
     * @param updateMeetingParticipantsCommand Command providing the new list of participants on the given meeting.
     * @return HttpResponse<MeetingDetails>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateMeetingParticipants(companyId: Long, meetingId: Long, updateMeetingParticipantsCommand: UpdateMeetingParticipantsCommand) : HttpResponse<MeetingDetails> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // The command carries the new participant list. The updated meeting is returned as
        // MeetingDetails.
        val localVariableBody = updateMeetingParticipantsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/meetings/{meetingId}/participants".replace("{"+"companyId"+"}", "$companyId").replace("{"+"meetingId"+"}", "$meetingId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
