/*
 * Declares the operations an SRP login needs, including a suspending signature over the server's
 * challenge values.
 */
package no.meldefen.oss.sdk.auth

public interface Crypto {
  public fun a(): String

  public fun deviceA(deviceGroup: String): Pair<String, Crypto>

  /**
   * Device key and group default to null, so callers with no device can omit them.
   */
  public suspend fun srpSignature(
    userId: String,
    pwd: String,
    srpB: String,
    salt: String,
    srpSecretBlock: String,
    deviceKey: String? = null,
    deviceGroup: String? = null,
  ): Pair<String, String>
}
