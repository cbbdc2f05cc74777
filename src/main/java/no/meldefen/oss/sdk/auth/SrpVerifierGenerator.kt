/*
 * Produces a fresh random salt and a matching verifier for a device password by running DeviceSrp
 * with the stored group and key.
 */
package no.meldefen.oss.sdk.auth

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

internal class SrpVerifierGenerator(
    private val groupForUsername: String,
    private val keyForUsername: String
) {
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun verification(devicePassword: String): Pair<String, String> {
        val srp = DeviceSrp(groupForUsername, keyForUsername, devicePassword).also {
            it.generate()
        }

        // Returned as (salt, verifier), both Base64-encoded.
        return Pair(
            Base64.encode(srp.salt),
            Base64.encode(srp.verifier)
        )
    }
}
