/*
 * Provides one package-wide logger, which DefaultDevice uses to warn when fetching the push token
 * fails.
 */
package no.meldefen.oss.sdk.auth

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging

/**
 * Created once when this file's class loads and shared by every caller in the package.
 */
internal val logger: KmLog = logging()
