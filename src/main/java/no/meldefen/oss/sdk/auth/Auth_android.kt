package no.meldefen.oss.sdk.auth

/**
 * Android has no stored Cognito device context to migrate, so this always returns `null`.
 */
internal fun defaultCognitoContextMigrator(userPoolName: String?): DeviceKeyMigrator? = null
