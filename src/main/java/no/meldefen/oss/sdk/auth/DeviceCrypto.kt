package no.meldefen.oss.sdk.auth

import com.ionspin.kotlin.bignum.integer.BigInteger
import com.ionspin.kotlin.bignum.integer.Sign

import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.algorithms.SHA256

internal suspend fun sha256(input: ByteArray): ByteArray {
    val hasher = CryptographyProvider.Default
        .get(SHA256)
        .hasher()
    return hasher.hash(input)
}

/**
 * Returns a big-endian two's-complement byte array compatible with [java.math.BigInteger.toByteArray],
 * including a leading `0x00` byte when the most significant bit is set (so positive numbers are not
 * misinterpreted as negative). For negative numbers only the magnitude is returned.
 */
internal fun BigInteger.toJavaLikeTwosComplementByteArray(): ByteArray {
    // Matches java.math.BigInteger, which encodes zero as one zero byte.
    if (this == BigInteger.ZERO) {
        return byteArrayOf(0)
    }

    // Magnitude is taken from the hex string representation.
    val hexNoPrefix = this.toString(16).removePrefix("-")
    // Leading zero bytes are dropped so only the minimal magnitude remains before the sign byte is
    // decided.
    var magnitude = hexToByteArray(hexNoPrefix).dropWhile { it == (0).toByte() }.toByteArray()
    // An all-zero magnitude collapses to a single zero byte
    if (magnitude.isEmpty()) {
        magnitude = byteArrayOf(0)
    }

    // Example: 255 gives hex "ff", bytes [0xff], then [0x00, 0xff] so the top bit doesn't read as
    // negative; 127 stays [0x7f].
    return if (getSign() == Sign.POSITIVE && (magnitude[0].toInt() and 0x80) != 0) {
        byteArrayOf(0) + magnitude
    } else {
        magnitude
    }
}

/**
 * The java.math.BigInteger-style bytes used in the SRP hashes; same as
 * [toJavaLikeTwosComplementByteArray].
 */
internal fun BigInteger.toJavaByteArray(): ByteArray = toJavaLikeTwosComplementByteArray()

private fun hexToByteArray(hexNoPrefix: String): ByteArray {
    // Ensure even number of nibbles
    val hex = if (hexNoPrefix.length % 2 == 0) hexNoPrefix else "0$hexNoPrefix"
    val out = ByteArray(hex.length / 2)
    var j = 0
    for (i in hex.indices step 2) {
        out[j++] = hex.substring(i, i + 2).toInt(16).toByte()
    }
    return out
}

/**
 * Modular exponentiation $base^{exponent} \bmod modulus$ using square-and-multiply.
 *
 * @throws IllegalArgumentException if [modulus] is zero
 */
internal fun modPow(base: BigInteger, exponent: BigInteger, modulus: BigInteger): BigInteger {
    require(modulus != BigInteger.ZERO) { "modulus must be non-zero" }
    // Any value mod 1 is 0, so the loop is skipped.
    if (modulus == BigInteger.ONE) return BigInteger.ZERO

    var result = BigInteger.ONE
    // The base is reduced first so each product stays below modulus squared.
    var b = base.rem(modulus)
    var e = exponent
    val two = BigInteger.fromInt(2)
    // A zero or negative exponent skips the loop and returns 1.
    while (e > BigInteger.ZERO) {
        // Example 3^5 mod 7: bits of 5 are 101; result goes 3, then 3*4=12 mod 7 = 5, which equals
        // 243 mod 7.
        if ((e.rem(two)) == BigInteger.ONE) {
            result = result.times(b).rem(modulus)
        }
        e = e.shr(1)
        b = b.times(b).rem(modulus)
    }
    return result
}
