package no.meldefen.oss.sdk.auth

import android.content.Context

import com.amazonaws.mobileconnectors.cognitoidentityprovider.util.CognitoDeviceHelper
import com.amazonaws.util.Base64
import com.amazonaws.util.StringUtils
import com.diamondedge.logging.logging
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.tasks.await

import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

/**
 * A default implementation of device manager for android.
 * Default implementation is using shared preferences to store data.
 * If cognito is used to authenticate the user, it uses the same structure as cognito to ensure migration.
 *
 * @property userPoolId User pool identifier. Used to generate the key in the shared preference.
 * @property context An android context.
 */
internal class DefaultDevice(
    private val userPoolId: String,
    private val context: Context
) : DeviceManager {

    /**
     * Store the device keys in the shared preferences. The keys are using cognito prefix.
     * Prefix is using user pool id and username.
     * @param result result from login.
     */
    override fun store(result: MeldefenAuthentication) {
        logging().debug { "Device key stored: ${result.deviceKey}" }
        // Written under the same user pool and user id as the Cognito SDK, so keys cached before
        // switching implementations stay readable.
        CognitoDeviceHelper.cacheDeviceKey(
            result.userId,
            userPoolId,
            result.deviceKey,
            context
        )
        // The group key is stored beside the device key; both lookups are needed later to build
        // the SRP verifier.
        CognitoDeviceHelper.cacheDeviceGroupKey(
            result.userId,
            userPoolId,
            result.deviceKeyGroup,
            context
        )
    }

    /**
     * Removes both cached keys for this user in one call.
     */
    override fun clear(userId: String) {
        CognitoDeviceHelper.clearCachedDevice(userId, userPoolId, context)
    }

    /**
     * Looks up device key in shared preferences.
     * @param username the user's username
     * @return
     *  * String - the device key
     *  * null -  if no device key is cached
     */
    override fun key(username: String): String? = CognitoDeviceHelper.getDeviceKey(username, userPoolId, context)

    /**
     * Looks up device key group in shared preferences.
     * @param username the user's username
     * @return
     * * String - the device group key
     * * null -  if no device group key is cached
     */
    override fun group(username: String): String? = CognitoDeviceHelper.getDeviceGroupKey(username, userPoolId, context)

    /**
     * Retrieves the Firebase messaging token, or null if it could not be fetched.
     */
    override suspend fun token(): String? = try {
        // Any failure, including cancellation, falls into the catch below and becomes null, so
        // callers must treat a missing token as normal.
        FirebaseMessaging.getInstance().token.await()
    } catch (e: Throwable) {
        // Logged as a warning only; login continues without a push token.
        logger.w(e) { "No token received!" }
        null
    }

    override suspend fun generateVerification(userId: String, password: String, deviceKey: String?, deviceGroupKey: String?): Pair<String, String> {
        // Keys are looked up by userId, so they must have been stored under the same id that login
        // returned.
        val actualGroupKey = deviceGroupKey ?: group(userId)
        val actualDeviceKey = deviceKey ?: key(userId)
        val pair = CognitoDeviceHelper.deviceSRP(actualGroupKey, actualDeviceKey, password)
        // Salt and verifier are each serialized with toByteArray, Base64-encoded, then turned into
        // text, in the order (salt, verifier).
        return Base64.encode(pair.salt.toByteArray()).toString(StringUtils.UTF8) to Base64.encode(pair.verifier.toByteArray()).toString(StringUtils.UTF8)
    }
}
