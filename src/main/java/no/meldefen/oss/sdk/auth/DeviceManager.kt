package no.meldefen.oss.sdk.auth

import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

/**
 * Interface used to manage device keys, push tokens and verification needed during authentication.
 */
interface DeviceManager {
    /**
     * Store the keys locally.
     * @param result result from login.
     */
    fun store(result: MeldefenAuthentication)

    /**
     * Clears local storage.
     * @param userId User id used to store stuff locally.
     */
    fun clear(userId: String)

    /**
     * Retrieve key locally.
     * @return the key or null if not existing.
     */
    fun key(username: String): String?

    /**
     * Retrieve group key locally.
     * @return the group key or null if not existing.
     */
    fun group(username: String): String?

    /**
     * Retrieve push token.
     * @return the token or null if not existing.
     */
    suspend fun token(): String?

    /**
     * Generate device verification.
     * @param password Password to use
     * @param deviceKey Device key to use.
     * @param deviceGroupKey Device group to use.
     * @return pair containing salt and verifier.
     */
    suspend fun generateVerification(userId: String, password: String, deviceKey: String? = null, deviceGroupKey: String? = null): Pair<String, String>?
}
