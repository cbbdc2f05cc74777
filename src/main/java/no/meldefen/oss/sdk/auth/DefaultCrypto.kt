/*
 * Computes the client side of an SRP password login and signs the server's challenge with a key
 * derived from it. At construction, AuthenticationHelper draws a secret exponent and the public
 * value A; a() hands A to the server. srpSignature then takes the server's B, salt and secret
 * block, derives a 16-byte key from the shared SRP secret, and signs the challenge with
 * HMAC-SHA256 over a UTC timestamp. deviceA makes a separate instance, with its own secret, for a
 * device group.
 */
package no.meldefen.oss.sdk.auth

import com.ionspin.kotlin.bignum.integer.BigInteger
import com.ionspin.kotlin.bignum.integer.Sign
import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.algorithms.HMAC
import dev.whyoleg.cryptography.algorithms.SHA256
import dev.whyoleg.cryptography.random.CryptographyRandom
import kotlin.io.encoding.Base64
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

/**
 * Each instance keeps one ephemeral secret for its whole life, so the same instance must answer
 * the challenge for the A it sent.
 */
class DefaultCrypto(
    userPoolName: String,
    private val crypto: CryptographyProvider = CryptographyProvider.Default,
    private val clock: Clock = Clock.System,
    customA: BigInteger? = null
) : Crypto {
    private val helper = AuthenticationHelper(userPoolName, crypto, customA)

    /**
     * Base-16 text with no prefix, read back by the server as the SRP public value A.
     */
    override fun a(): String =
        helper.bigA.toString(16)

    override fun deviceA(deviceGroup: String): Pair<String, Crypto> {
        // customA is left out, so the device instance always draws a fresh random secret, and
        // deviceGroup takes the place of the pool name.
        val newKrypto = DefaultCrypto(deviceGroup, crypto, clock)
        return newKrypto.a() to newKrypto
    }

    override suspend fun srpSignature(
        userId: String,
        pwd: String,
        srpB: String,
        salt: String,
        srpSecretBlock: String,
        deviceKey: String?,
        deviceGroup: String?
    ): Pair<String, String> {
        // B and salt arrive as hex; a malformed string fails here in parseString before any
        // hashing.
        val key = helper.getPasswordAuthenticationKey(
            userId,
            pwd,
            BigInteger.parseString(srpB, 16),
            BigInteger.parseString(salt, 16),
            deviceGroup,
            deviceKey
        )
        // The clock is injected, so a fixed clock gives a repeatable timestamp and signature.
        val timestamp = clock.now()
        val dateString = cognitoTimestamp(timestamp)
        val dateBytes = dateString.encodeToByteArray()
        val hmacKey =
            crypto.get(HMAC).keyDecoder(SHA256).decodeFromByteArray(HMAC.Key.Format.RAW, key)
        // The signed bytes are the group or pool name, then userId only when both device values
        // are null, then deviceKey if present, the decoded secret block and the timestamp text.
        // Both sides must concatenate in exactly this order.
        val message =
            (deviceGroup ?: helper.poolName).encodeToByteArray() + (if (deviceGroup == null && deviceKey == null) userId.encodeToByteArray() else ByteArray(
                0
            )) +
                    (deviceKey?.encodeToByteArray() ?: ByteArray(0)) +
                    Base64.decode(srpSecretBlock) + dateBytes
        val hmac = hmacKey.signatureGenerator().generateSignature(message)

        // The date string is returned with the signature because the server needs the exact text
        // that was signed.
        return Base64.encode(hmac) to dateString
    }

    /**
     * Holds the SRP state: the secret exponent a, the public value A = 2^a mod N, and the key
     * derivation from B.
     */
    @Suppress("detekt.TooManyFunctions")
    private class AuthenticationHelper(
        val userPoolName: String,
        private val crypto: CryptographyProvider,
        customA: BigInteger?
    ) {
        /**
         * Only the part after the first underscore is kept, so "region_ABC_1" gives "ABC_1"; a
         * name without an underscore is used whole.
         */
        val poolName: String = if (userPoolName.contains("_")) {
            userPoolName.split("_", limit = 2)[1]
        } else {
            userPoolName
        }

        private val secret: BigInteger

        val bigA: BigInteger

        init {
            val a: BigInteger
            if (customA != null) {
                a = customA
                bigA = modPow(GG, a, N)
            } else {
                // Draw random secrets until the public value A is non-zero
                var alocal: BigInteger
                var candidateA: BigInteger
                do {
                    // 1024 random bits are reduced mod N, so the secret lies in 0 until N.
                    alocal = randomBigInteger(EPHEMERAL_KEY_LENGTH).mod(N)
                    candidateA = modPow(GG, alocal, N)
                } while (candidateA == BigInteger.ZERO)
                a = alocal
                bigA = candidateA
            }
            secret = a
        }

        @Suppress("detekt.LongParameterList")
        suspend fun getPasswordAuthenticationKey(
            userId: String,
            password: String,
            B1: BigInteger,
            salt: BigInteger,
            deviceGroup: String? = null,
            deviceKey: String? = null
        ): ByteArray {
            // u = SHA-256(A || B). Both numbers are turned into bytes with toJavaByteArray, and
            // the server must use the same byte form or the keys will not match.
            val u = hashToPositiveBigInteger(bigA.toJavaByteArray() + B1.toJavaByteArray())
            if (u == BigInteger.ZERO) {
                throw IllegalArgumentException("Hash of A and B cannot be zero")
            }
            // Inner identity hash input is name, then device key or user id, a colon, and the
            // password, as in "PoolXuser:pw".
            val idData =
                (deviceGroup ?: poolName).encodeToByteArray() +
                        (deviceKey ?: userId).encodeToByteArray() +
                        ":".encodeToByteArray() +
                        password.encodeToByteArray()
            val inner = sha256(idData)
            val x = hashToPositiveBigInteger(salt.toJavaByteArray() + inner)
            // k = SHA-256(N || g), the SRP multiplier.
            val k = hashToPositiveBigInteger(N.toJavaByteArray() + GG.toJavaByteArray())
            val gPowX = modPow(GG, x, N)
            // Computes B − k·g^x and then reduces it mod N, which brings a negative difference
            // back into range before the exponentiation.
            val base = B1.subtract(k.multiply(gPowX)).mod(N)
            // The exponent a + u·x is used without reduction, so S = (B − k·g^x)^(a+u·x) mod N.
            val exp = secret.add(u.multiply(x))
            val s = modPow(base, exp, N)
            // The shared secret S is the HKDF input and u is the salt. The result is the 16-byte
            // HMAC key used in srpSignature.
            val hkdf = hkdfSha256(
                s.toJavaByteArray(),
                u.toJavaByteArray(),
                DERIVED_KEY_INFO.encodeToByteArray(),
                DERIVED_KEY_SIZE
            )
            return hkdf
        }

        private suspend fun sha256(input: ByteArray): ByteArray {
            val hasher = crypto.get(SHA256).hasher()
            return hasher.hash(input)
        }

        private suspend fun hashToPositiveBigInteger(input: ByteArray): BigInteger {
            val digest = sha256(input)
            return BigInteger.fromByteArray(digest, Sign.POSITIVE)
        }

        private suspend fun hkdfSha256(
            ikm: ByteArray,
            salt: ByteArray,
            info: ByteArray,
            size: Int
        ): ByteArray {
            // HKDF extract step: PRK = HMAC(salt, ikm).
            val hmac = crypto.get(HMAC)
            val keyDecoder = hmac.keyDecoder(SHA256)
            val prk =
                keyDecoder.decodeFromByteArray(
                    HMAC.Key.Format.RAW,
                    salt
                ).signatureGenerator().generateSignature(ikm)
            val generator =
                keyDecoder.decodeFromByteArray(HMAC.Key.Format.RAW, prk).signatureGenerator()
            var result = byteArrayOf()
            var t = byteArrayOf()
            var i = 1
            // Expand step: T(i) = HMAC(PRK, T(i−1) || info || i). With size 16, one 32-byte block
            // is made and cut to 16 bytes, and a size of 0 returns an empty array.
            while (result.size < size) {
                t = generator.generateSignature(t + info + byteArrayOf(i.toByte()))
                val left = size - result.size
                result += t.copyOf(left.coerceAtMost(t.size))
                i++
            }
            return result
        }

        private fun randomBigInteger(bitLength: Int): BigInteger {
            // Rounds up to whole bytes: 1024 bits give 128 bytes, read as a non-negative number.
            val byteLen = (bitLength + 7) / 8
            val array = CryptographyRandom.Default.nextBytes(byteLen)
            return BigInteger.fromByteArray(array, Sign.POSITIVE)
        }


        companion object {
            private const val HEX_N = "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A08798E3404DDEF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7EDEE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F83655D23DCA3AD961C62F356208552BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E462E36CE3BE39E772C180E86039B2783A2EC07A28FB5C55DF06F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA051015728E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64ECFB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7ABF5AE8CDB0933D71E8C94E04A25619DCEE3D2261AD2EE6BF12FFA06D98A0864D87602733EC86A64521F2B18177B200CBBE117577A615D6C770988C0BAD946E208E24FA074E5AB3143DB5BFCE0FD108E4B82D120A93AD2CAFFFFFFFFFFFFFFFF" // Safe prime used as the SRP modulus (N)
            private val N = BigInteger.parseString(HEX_N, 16)
            private val GG = BigInteger.fromInt(2)
            private const val EPHEMERAL_KEY_LENGTH = 1024
            private const val DERIVED_KEY_SIZE = 16
            private const val DERIVED_KEY_INFO = "Caldera Derived Key"
        }
    }

}

/**
 * The SRP timestamp in the format the server signs, "EEE MMM d HH:mm:ss z yyyy" in UTC with English
 * names, e.g. "Tue Jan 7 09:05:03 UTC 2025".
 */
internal fun cognitoTimestamp(instant: Instant): String =
    COGNITO_TIMESTAMP_FORMAT.format(instant.toLocalDateTime(TimeZone.UTC))

private val COGNITO_TIMESTAMP_FORMAT = LocalDateTime.Format {
    dayOfWeek(DayOfWeekNames.ENGLISH_ABBREVIATED)
    char(' ')
    monthName(MonthNames.ENGLISH_ABBREVIATED)
    char(' ')
    // The day has no padding (3, not 03), while hour, minute and second keep two digits.
    day(Padding.NONE)
    char(' ')
    hour()
    char(':')
    minute()
    char(':')
    second()
    // The zone is written as literal text, which holds only because cognitoTimestamp converts the
    // instant to UTC first.
    chars(" UTC ")
    year()
}
