/*
 * Derives a salt and verifier for a device password. generate hashes the group key, device key, a
 * colon and the password, then hashes the salt followed by that digest to get x, and raises the
 * generator 2 to x modulo the fixed modulus N. Callers must call generate before reading salt or
 * verifier.
 */
package no.meldefen.oss.sdk.auth

import com.ionspin.kotlin.bignum.integer.BigInteger
import com.ionspin.kotlin.bignum.integer.Sign
import dev.whyoleg.cryptography.random.CryptographyRandom
import kotlin.experimental.and

internal class DeviceSrp(
    val deviceGroupKey: String,
    val deviceKey: String,
    val password: String
) {

    /**
     * Set only by generate; reading it earlier throws, as it is lateinit.
     */
    lateinit var salt: ByteArray

    lateinit var verifier: ByteArray

    suspend fun generate(customSalt: ByteArray? = null) {
        val deviceKeyHash = sha256(
            deviceGroupKey.encodeToByteArray() +
                deviceKey.encodeToByteArray() +
                ":".encodeToByteArray() +
                password.encodeToByteArray()
        )

        // A caller-supplied salt is used as given; otherwise 16 random bytes are drawn.
        val randomBytes = customSalt ?: CryptographyRandom.nextBytes(SALT_LENGTH_BITS / 8).also { rb ->
            // Clear any leading bits beyond the intended salt length
            val excessBits = (rb.size * Byte.SIZE_BITS) - SALT_LENGTH_BITS

            if (excessBits > 0) {
                val mask = (1 shl (Byte.SIZE_BITS - excessBits)) - 1
                rb[0] = rb[0] and mask.toByte()
            }
        }
        val salt = BigInteger.fromByteArray(randomBytes, Sign.POSITIVE)
        // Stored in two's-complement form, so a salt whose top bit is set gains a leading zero
        // byte; this stored form, not the raw bytes, feeds x below.
        this.salt = salt.toJavaLikeTwosComplementByteArray()

        val xDigest = sha256(this.salt + deviceKeyHash)

        val x = BigInteger.fromByteArray(xDigest, Sign.POSITIVE)
        // The verifier is also kept as two's-complement bytes.
        verifier = modPow(G, x, N).toJavaLikeTwosComplementByteArray()
    }

    companion object {
        private const val HEX_N =
            "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD1" +
                "29024E088A67CC74020BBEA63B139B22514A08798E3404DD" +
                "EF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245" +
                "E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7ED" +
                "EE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3D" +
                "C2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F" +
                "83655D23DCA3AD961C62F356208552BB9ED529077096966D" +
                "670C354E4ABC9804F1746C08CA18217C32905E462E36CE3B" +
                "E39E772C180E86039B2783A2EC07A28FB5C55DF06F4C52C9" +
                "DE2BCBF6955817183995497CEA956AE515D2261898FA0510" +
                "15728E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64" +
                "ECFB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7" +
                "ABF5AE8CDB0933D71E8C94E04A25619DCEE3D2261AD2EE6B" +
                "F12FFA06D98A0864D87602733EC86A64521F2B18177B200C" +
                "BBE117577A615D6C770988C0BAD946E208E24FA074E5AB31" +
                "43DB5BFCE0FD108E4B82D120A93AD2CAFFFFFFFFFFFFFFFF"

        /**
         * Parsed once from the hex string as a positive value.
         */
        private val N = BigInteger.parseString(HEX_N, 16)

        private val G = BigInteger.fromInt(2)

        private const val SALT_LENGTH_BITS = 128
    }
}
