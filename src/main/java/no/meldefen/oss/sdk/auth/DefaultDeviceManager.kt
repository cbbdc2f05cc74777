package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.logging
import com.russhwolf.settings.Settings
import com.russhwolf.settings.set

import no.meldefen.oss.sdk.api.gen.models.MeldefenAuthentication

/**
 * Default multiplatform implementation of [DeviceManager].
 *
 * Stores device keys in [settings] using the AWS Cognito-compatible key layout.
 *
 * @param userPoolName User pool identifier; used to scope stored keys.
 * @param settings A [Settings] instance used to persist the keys.
 * @param pushTokenProvider A [PushTokenProvider] that returns the device's push token.
 * @param migrator Optional [DeviceKeyMigrator], run before keys are read or stored.
 */
internal class DefaultDeviceManager(
    private val userPoolName: String,
    private val settings: Settings,
    private val pushTokenProvider: PushTokenProvider,
    private val migrator: DeviceKeyMigrator?
) : DeviceManager {

    /**
     * Store the device keys in settings. The keys are using the Cognito prefix scheme:
     * `CognitoIdentityProviderDeviceCache.{userPoolId}.{userId}.DeviceKey` and
     * `...{userId}.DeviceGroupKey`.
     * @param result result from login.
     */
    override fun store(result: MeldefenAuthentication) {
        // Migration runs first so a fresh login always overwrites any value the migrator copies
        // in.
        migrator?.migrateIfNeeded(result.userId, userPoolName, settings)
        logging().debug { "Device key stored: ${result.deviceKey}" }
        // Overwrites any earlier key for this user and pool.
        settings[deviceKeyKey(userPoolName, result.userId)] = result.deviceKey
        settings[deviceGroupKeyKey(userPoolName, result.userId)] = result.deviceKeyGroup
    }

    /**
     * No migration here; keys left only in an old location are not removed.
     */
    override fun clear(userId: String) {
        settings.remove(deviceKeyKey(userPoolName, userId))
        settings.remove(deviceGroupKeyKey(userPoolName, userId))
    }

    /**
     * Every read triggers the migrator, so it runs on each lookup, not just once.
     */
    override fun key(username: String): String? {
        migrator?.migrateIfNeeded(username, userPoolName, settings)
        return settings.getStringOrNull(deviceKeyKey(userPoolName, username))
    }

    override fun group(username: String): String? {
        migrator?.migrateIfNeeded(username, userPoolName, settings)
        return settings.getStringOrNull(deviceGroupKeyKey(userPoolName, username))
    }

    /**
     * Retrieves the push token via [pushTokenProvider].
     */
    override suspend fun token(): String? = pushTokenProvider.token()

    /**
     * Generate the SRP salt and verifier for a given password.
     * @param deviceKey Device key. If null, will be looked up from settings.
     * @param deviceGroupKey Device group key. If null, will be looked up from settings.
     */
    override suspend fun generateVerification(
        userId: String,
        password: String,
        deviceKey: String?,
        deviceGroupKey: String?
    ): Pair<String, String> {
        // The group is resolved before the key, so when both are missing the error names the
        // group.
        val groupKey = deviceGroupKey ?: group(userId)
        ?: throw IllegalStateException("Missing group for $userId")
        val key = deviceKey ?: key(userId)
        ?: throw IllegalStateException("Missing key for $userId")
        // Unlike the Android variant, this never reaches generation with a null key.
        return SrpVerifierGenerator(groupKey, key).verification(password)
    }
}
