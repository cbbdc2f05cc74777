package no.meldefen.oss.sdk.auth

/**
 * Settings key prefix matching the one used by the AWS Cognito Android SDK.
 */
private const val COGNITO_DEVICE_CACHE = "CognitoIdentityProviderDeviceCache"
private const val DEVICE_KEY = "DeviceKey"
private const val DEVICE_GROUP_KEY = "DeviceGroupKey"

/**
 * Example: pool "p1", user "u1" gives "CognitoIdentityProviderDeviceCache.p1.u1.DeviceKey".
 */
private fun baseKey(userPoolId: String, username: String) =
    "${COGNITO_DEVICE_CACHE}.$userPoolId.$username"

internal fun deviceKeyKey(userPoolId: String, username: String) =
    "${baseKey(userPoolId, username)}.$DEVICE_KEY"

internal fun deviceGroupKeyKey(userPoolId: String, username: String) =
    "${baseKey(userPoolId, username)}.$DEVICE_GROUP_KEY"
