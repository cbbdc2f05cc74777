/*
 * Wraps each authentication endpoint of the service in one suspend method, so a caller passes a
 * typed command or a few query values and gets back a typed HttpResponse. Every method takes the
 * same path: choose the auth names, set the body (the command object or EmptyContent), build the
 * query and an empty header map, describe the method and relative path in a RequestConfig, send it
 * through the inherited jsonRequest or request, then wrap the raw response with the type it should
 * be read as. The class declares no fields, so calls share only the client set up by a constructor
 * and do not depend on each other's order; multi-step flows such as a challenge followed by its
 * confirmation must be sequenced by the caller. Methods that pass auth names also set
 * requiresAuthentication to true, and all others pass an empty list with false.
 */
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
import no.meldefen.oss.sdk.api.gen.models.AssociateTotpMfaCommand
import no.meldefen.oss.sdk.api.gen.models.AuthorizationSupportRequestCommand
import no.meldefen.oss.sdk.api.gen.models.ConfirmMagicEmailCommand
import no.meldefen.oss.sdk.api.gen.models.ConfirmMagicSmsCommand
import no.meldefen.oss.sdk.api.gen.models.ConfirmNewPasswordCommand
import no.meldefen.oss.sdk.api.gen.models.CreateM2MTokensCommand
import no.meldefen.oss.sdk.api.gen.models.CreateResetPasswordCommand
import no.meldefen.oss.sdk.api.gen.models.CreateTokensCommand
import no.meldefen.oss.sdk.api.gen.models.DeviceSrpCommand
import no.meldefen.oss.sdk.api.gen.models.DeviceVerifySrpCommand
import no.meldefen.oss.sdk.api.gen.models.EmailInlineConfirmCommand
import no.meldefen.oss.sdk.api.gen.models.MagicEmailCommand
import no.meldefen.oss.sdk.api.gen.models.MagicSMSCommand
import no.meldefen.oss.sdk.api.gen.models.McpRefreshRequest
import no.meldefen.oss.sdk.api.gen.models.McpTokenRequest
import no.meldefen.oss.sdk.api.gen.models.McpTokenResponse
import no.meldefen.oss.sdk.api.gen.models.MfaConfirmationCommand
import no.meldefen.oss.sdk.api.gen.models.MfaPreferenceCommand
import no.meldefen.oss.sdk.api.gen.models.MfaPreferenceResult
import no.meldefen.oss.sdk.api.gen.models.MfaSelectionCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListDevice
import no.meldefen.oss.sdk.api.gen.models.RefreshTokensCommand
import no.meldefen.oss.sdk.api.gen.models.RegisterDeviceCommand
import no.meldefen.oss.sdk.api.gen.models.SoftwareTokenAssociation
import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication
import no.meldefen.oss.sdk.api.gen.models.VerifyAssociateTotpMfaCommand
import no.meldefen.oss.sdk.api.gen.models.VerifyMfaCommand
import no.meldefen.oss.sdk.api.gen.models.VerifySrpCommand

/**
 * Every method is open, so a subclass can replace any single endpoint call, for instance to return
 * a canned response in a test, without touching the others.
 */
open class AuthApi : ApiClient {

    /**
     * Builds a client from an optional engine and an optional configuration block, both null by
     * default and handed unchanged to ApiClient, plus the JSON serializer ApiClient exposes as its
     * default; each method below supplies only a relative path, so the base URL is the one place
     * that selects the server.
     */
    constructor(
        baseUrl: String = "https://service.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses an HttpClient the caller already has, so engine and configuration come from that
     * client and not from parameters here.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(baseUrl, httpClient)

    /**
     * Posts the new-password command with no credentials and returns HttpResponse<Unit>, so this
     * client reads no payload from the reply; createResetPassword posts the first step of the same
     * flow to /auth/password/reset.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun confirmResetPassword(confirmNewPasswordCommand: ConfirmNewPasswordCommand): HttpResponse<Unit> {

        // An empty list of auth names, together with requiresAuthentication = false below, makes
        // this a public call for which no credentials are requested.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = confirmNewPasswordCommand

        // The query stays empty because everything this endpoint needs travels in the body;
        // headers below are likewise left empty, and nothing in this class ever adds one.
        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // RequestConfig carries only the HTTP method, a path relative to the base URL, the query,
        // the headers and the auth flag; the body is passed separately to the send call.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/password/confirm",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // jsonRequest receives the command object as the body; every method here with a command
        // parameter sends it this way, while the methods without one pass EmptyContent to request
        // instead.
        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        // typeInfo<Unit>() captures the reified target type so TypedBodyProvider knows what to
        // read the body as; Unit means the body holds nothing this client hands to the caller.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Sends the confirmation with PUT, not POST, to a path under the one createTokensByEmail posts
     * to; nothing in this class links the two calls, so whatever ties the confirmation to its
     * request must travel in the command or the shared client.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun confirmTokensCreationByEmail(confirmMagicEmailCommand: ConfirmMagicEmailCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = confirmMagicEmailCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/auth/implicit/magic/email/confirm",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
    * 
    * This endpoint is meant to be used when the link with the confirmation key is sent in the email body in the link itself. The link is made to automatically create a POST request to this endpoint on click, to authenticate the user.
    * @param emailInlineConfirmCommand 
    * @return MeldefenAuthentication
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun confirmTokensCreationByEmailInline(emailInlineConfirmCommand: EmailInlineConfirmCommand): HttpResponse<MeldefenAuthentication> {

        // Differs from confirmTokensCreationByEmail only in its body type, its method (POST rather
        // than PUT) and the trailing /inline path segment; both are public and return the same
        // authentication result type.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = emailInlineConfirmCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/magic/email/confirm/inline",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * Mirrors confirmTokensCreationByEmail for the SMS channel: PUT, no credentials, the same
     * result type, and a path under the one createTokensBySms posts to.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun confirmTokensCreationBySms(confirmMagicSmsCommand: ConfirmMagicSmsCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = confirmMagicSmsCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/auth/implicit/magic/sms/confirm",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * Sends a support request without credentials and expects no payload back, so it can be made
     * by a caller that holds no tokens at all.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createAuthSupportRequest(authorizationSupportRequestCommand: AuthorizationSupportRequestCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = authorizationSupportRequestCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/support",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Paired by path with createDeviceSrpVerification, which posts to the /confirm sub-path; both
     * are public and return the same authentication result type, and any value the second step
     * needs from the first must be carried over by the caller, since this class stores none.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createDeviceSrp(deviceSrpCommand: DeviceSrpCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = deviceSrpCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/devices/srp",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * Sends the verification command with no auth names; its result type matches createDeviceSrp,
     * so one handler can read the response of either step.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createDeviceSrpVerification(deviceVerifySrpCommand: DeviceVerifySrpCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = deviceVerifySrpCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/devices/srp/confirm",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * Posts the command under /auth/implicit/m2m/token without auth names and with an empty header
     * map, so any identity the server needs for this call has to be inside CreateM2MTokensCommand
     * or come from the shared client.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createM2MTokens(createM2MTokensCommand: CreateM2MTokensCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = createM2MTokensCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/m2m/token",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * One of the protected calls: it passes the two auth names and sets requiresAuthentication to
     * true, a pair that is kept in step in every method of this class, so a new protected endpoint
     * needs both changed together.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createMfaPreference(mfaPreferenceCommand: MfaPreferenceCommand): HttpResponse<Unit> {

        // The same two names appear in every protected method here; ApiClient receives the whole
        // list and decides how to apply it.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = mfaPreferenceCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/mfa/preference",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Posts the chosen MFA option to /auth/mfa/select; its confirmation goes to
     * /auth/mfa/select/confirm through createMfaSelectionConfirmation, and the two calls share no
     * state in this class.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createMfaSelection(mfaSelectionCommand: MfaSelectionCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = mfaSelectionCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/mfa/select",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Same protected POST shape as createMfaSelection, with the confirmation command as the body
     * and no payload read back.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createMfaSelectionConfirmation(mfaConfirmationCommand: MfaConfirmationCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = mfaConfirmationCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/mfa/select/confirm",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Starts a password reset without credentials; confirmResetPassword posts the follow-up, and
     * since both return HttpResponse<Unit>, this client reads no value from the first reply that
     * it could pass into the second.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createResetPassword(createResetPasswordCommand: CreateResetPasswordCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = createResetPasswordCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/password/reset",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * The response contains the SecretCode that can be used to generate the QR code. 
    * 
    * @param associateTotpMfaCommand Only the userId or the authId is required.
     - **userId** - The user id of the account that is being acted upon. Only required for API token based access. 
     - **authId** - The authentication id. 
    * @return SoftwareTokenAssociation
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createTOTPMfa(associateTotpMfaCommand: AssociateTotpMfaCommand): HttpResponse<SoftwareTokenAssociation> {

        // The call stays protected whichever of userId or authId the command carries; the auth
        // names and requiresAuthentication = true are sent in both cases.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = associateTotpMfaCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/mfa/totp/associate",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The result is read as SoftwareTokenAssociation, the same type verifyCreateTOTPMfa
        // returns for the following step.
        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<SoftwareTokenAssociation>()))
    }

    /**
     * Posts the CreateTokensCommand to /auth/implicit/tokens with no credentials; createTokensSrp
     * uses the /srp sub-path of the same route with its own command type, and both return the
     * authentication result type.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createTokens(createTokensCommand: CreateTokensCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = createTokensCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/tokens",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * Starts the email flow with POST; the confirmation then goes to the /confirm sub-path with
     * PUT, or to /confirm/inline with POST. Even this first step is declared to return the full
     * authentication result type.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createTokensByEmail(magicEmailCommand: MagicEmailCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = magicEmailCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/magic/email",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
    * 
    * 
    * @param code The authorization code.
    * @param state The state passed into the login / exchange request that initiated the code.
    * @param fields Specifies which fields to include in or exclude from the response.
    * @return MeldefenAuthentication
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createTokensByOAuth(code: kotlin.String, state: kotlin.String, fields: kotlin.String? = null): HttpResponse<MeldefenAuthentication> {

        // A GET with no body, so code and state travel only in the query string; for example code
        // = "abc", state = "xyz" and no fields yields the query {code: [abc], state: [xyz]}.
        val localVariableAuthNames = listOf<String>()

        // EmptyContent is the Ktor empty body, used because this GET carries all of its input in
        // the query.
        val localVariableBody = EmptyContent

        // Each value is wrapped in a one-element list because the query map holds a list per key;
        // every parameter in this class contributes exactly one value.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (code != null) {
                    put("code", listOf(code.toString()))
                }
                if (state != null) {
                    put("state", listOf(state.toString()))
                }
                // fields is the only optional parameter of this method, so it is the only key that
                // can be missing from the map.
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/auth/oauth2/authorize",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * SMS counterpart of createTokensByEmail: a public POST with the same result type, confirmed
     * later by confirmTokensCreationBySms with PUT on the /confirm sub-path.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createTokensBySms(magicSMSCommand: MagicSMSCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = magicSMSCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/magic/sms",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * Unlike the device SRP pair under /auth/devices, this SRP call sits under
     * /auth/implicit/tokens, is a single request in this class and passes no auth names.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createTokensSrp(verifySrpCommand: VerifySrpCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = verifySrpCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/tokens/srp",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
    * Removes the registration of a FCM device from the authenticated user profile.
    * 
    * @return Unit
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deregisterFCMDeviceForUser(): HttpResponse<Unit> {

        // The method takes no parameters and sends an empty body, so nothing in the request built
        // here names the device; the server can only tell which registration to remove from what
        // accompanies the protected call, such as the credentials the two auth names select.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // DELETE with EmptyContent, the same shape revokeTokens uses, though that one is public
        // and names its targets in the query.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.DELETE,
            "/auth/devices/deregister",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * 
    * 
    * @param fields Specifies which fields to include in or exclude from the response.
    * @return MfaPreferenceResult
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getMfaPreference(fields: kotlin.String? = null): HttpResponse<MfaPreferenceResult> {

        // Reads the path createMfaPreference posts to, using GET with an optional fields filter;
        // both calls are protected.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // When fields is null the map stays empty and this method adds no query parameters
                // at all.
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/auth/mfa/preference",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<MfaPreferenceResult>()))
    }

    /**
    * 
    * 
    * @param fields Specifies which fields to include in or exclude from the response.
    * @param pageToken The next page token retrieved from a previous page request.
    * @param autoPaginate Whether to automatically fetch all pages when iterating results in client libraries that support it.
    * @param count Value for the count query parameter.
    * @return PagedListDevice
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexUserDevices(fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListDevice> {

        // Every filter is optional and left out when null; for example indexUserDevices(pageToken
        // = "p2", count = 25) yields {pageToken: [p2], count: [25]}, and adding autoPaginate =
        // false would add autoPaginate: [false], since Boolean.toString gives "false".
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // mutableMapOf keeps insertion order, so the map is built with keys in the order fields,
        // pageToken, autoPaginate, count whenever each is present.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    // autoPaginate is only forwarded as a query value; this method sends exactly
                    // one request per call and does no paging of its own.
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/auth/devices",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListDevice>()))
    }

    /**
    * 
    * 
    * @param state Opaque value to prevent CSRF.
    * @param redirectUri Redirect URI to complete implicit auth.
    * @param scope OAuth2 scopes to apply to access token.
    * @return Unit
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun mcpAuthorize(state: kotlin.String? = null, redirectUri: kotlin.String? = null, scope: kotlin.String? = null): HttpResponse<Unit> {

        // Public GET whose result is typed Unit, so no body is read for the caller; every
        // parameter is optional, and a call with none sends an empty query.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (state != null) {
                    put("state", listOf(state.toString()))
                }
                if (redirectUri != null) {
                    // The Kotlin parameter redirectUri goes out under the snake_case key
                    // redirect_uri, unlike the camelCase keys used elsewhere in this class;
                    // changing this key changes what the server receives.
                    put("redirect_uri", listOf(redirectUri.toString()))
                }
                if (scope != null) {
                    put("scope", listOf(scope.toString()))
                }
            }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/auth/implicit/mcp/authorize",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Public POST of a refresh request under /auth/implicit/mcp/refresh; it parallels
     * refreshTokens, which uses PUT on /auth/implicit/refresh with a different command type.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun mcpRefresh(mcpRefreshRequest: McpRefreshRequest): HttpResponse<McpTokenResponse> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = mcpRefreshRequest

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/mcp/refresh",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // The MCP refresh and token-exchange calls decode into McpTokenResponse, not
        // MeldefenAuthentication, so callers of the two token families get different result types.
        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<McpTokenResponse>()))
    }

    /**
     * Posts the token request to /auth/implicit/mcp/token without credentials; mcpAuthorize and
     * mcpRefresh share the /auth/implicit/mcp prefix, but this class does not link the three
     * calls.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun mcpTokenExchange(mcpTokenRequest: McpTokenRequest): HttpResponse<McpTokenResponse> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = mcpTokenRequest

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/implicit/mcp/token",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<McpTokenResponse>()))
    }

    /**
     * Uses PUT, like the two magic-link confirmations, and passes no auth names, so from this
     * class the caller needs nothing beyond the command body to make the call.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun refreshTokens(refreshTokensCommand: RefreshTokensCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = refreshTokensCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/auth/implicit/refresh",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
    * Adds or updates the registration for a FCM device for authenticated user profile. The deviceKey is used to associate the registration with a specific client application, allowing the same user to register multiple device on multiple devices.
    * 
    * @param registerDeviceCommand 
    * @return Unit
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun registerFCMDeviceForUser(registerDeviceCommand: RegisterDeviceCommand): HttpResponse<Unit> {

        // Protected POST of the registration command; deregisterFCMDeviceForUser undoes it with a
        // DELETE that carries no device details.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = registerDeviceCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/devices/register",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * Deletes the refresh token of the given refresh token or of a specific user, client pair, or device for that user, client pair. 
    * @param clientId Unique identifier of the client. Optional.
    * @param deviceKey Device identifier. Required only this parameter is the device group specifier is specified.
    * @param deviceKeyGroup Device key specifier. Required only if the deviceKey is specified.
    * @param userId The global user id. Optional. Only required for API tokens.
    * @param refreshToken The refresh token to revoke.
    * @return Unit
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun revokeTokens(clientId: kotlin.String? = null, deviceKey: kotlin.String? = null, deviceKeyGroup: kotlin.String? = null, userId: kotlin.String? = null, refreshToken: kotlin.String? = null): HttpResponse<Unit> {

        // Public DELETE in which every target is an optional query value and null ones are left
        // out; for example revokeTokens(refreshToken = "r1") sends only {refreshToken: [r1]},
        // while a call with no arguments sends an empty query. This method forwards whatever
        // combination it is given, so the pairing of deviceKey and deviceKeyGroup described above
        // is left to the server.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent

        // Each query key matches its Kotlin parameter name exactly, and they are added in
        // parameter order.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (clientId != null) {
                    put("clientId", listOf(clientId.toString()))
                }
                if (deviceKey != null) {
                    put("deviceKey", listOf(deviceKey.toString()))
                }
                if (deviceKeyGroup != null) {
                    put("deviceKeyGroup", listOf(deviceKeyGroup.toString()))
                }
                if (userId != null) {
                    put("userId", listOf(userId.toString()))
                }
                if (refreshToken != null) {
                    put("refreshToken", listOf(refreshToken.toString()))
                }
            }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.DELETE,
            "/auth/implicit/refresh/revoke",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Follow-up to createTOTPMfa, posted to the /verify sub-path of the same route and returning
     * the same SoftwareTokenAssociation type; both calls are protected.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun verifyCreateTOTPMfa(verifyAssociateTotpMfaCommand: VerifyAssociateTotpMfaCommand): HttpResponse<SoftwareTokenAssociation> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = verifyAssociateTotpMfaCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/mfa/totp/associate/verify",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<SoftwareTokenAssociation>()))
    }

    /**
     * Shares VerifyMfaCommand with verifyTOTPMfa; only the path segment, sms or totp, picks the
     * factor, so passing a command to the wrong method sends it to the other verifier.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun verifySMSMfa(verifyMfaCommand: VerifyMfaCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = verifyMfaCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/mfa/sms/verify",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }

    /**
     * Unlike verifyCreateTOTPMfa, which returns SoftwareTokenAssociation, this call returns the
     * authentication result type, as verifySMSMfa does.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun verifyTOTPMfa(verifyMfaCommand: VerifyMfaCommand): HttpResponse<MeldefenAuthentication> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = verifyMfaCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/auth/mfa/totp/verify",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig,localVariableBody,localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<MeldefenAuthentication>()))
    }
}
