package no.meldefen.oss.sdk.auth

import com.russhwolf.settings.Settings

/**
 * Optional hook for migrating previously-stored device keys into a new persistence location.
 *
 * Used by [DefaultDeviceManager] before device keys are read or stored.
 *
 * Implementations should be idempotent: on subsequent calls for the same
 * `(username, userPoolId)` pair with no stored value, the migration should be a
 * no-op rather than re-copying.
 */
interface DeviceKeyMigrator {
    /**
     * Called on every store, key and group lookup, so it must be cheap and idempotent.
     */
    fun migrateIfNeeded(username: String, userPoolId: String, settings: Settings)
}
