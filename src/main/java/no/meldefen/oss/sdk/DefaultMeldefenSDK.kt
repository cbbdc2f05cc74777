package no.meldefen.oss.sdk

import no.meldefen.oss.sdk.api.HomeApi
import no.meldefen.oss.sdk.auth.Auth

/**
 * Adds nothing to MeldefenSDK beyond passing the api and auth through.
 */
class DefaultMeldefenSDK(api: HomeApi, auth: Auth) : MeldefenSDK(api, auth)
