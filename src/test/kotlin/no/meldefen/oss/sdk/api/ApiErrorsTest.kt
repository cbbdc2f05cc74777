/*
 * Pins down how parseApiErrors turns an error body into a list of errors and how MeldefenSDKError
 * picks its message from that list.
 */
package no.meldefen.oss.sdk.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiErrorsTest {
    @Test
    fun parsesArrayObjectAndNonJsonBodies() {
        // Array elements that are not objects, like the trailing 3, are dropped: three elements
        // in, two errors out.
        val array = parseApiErrors("""[{"message":"Name is required","property":"name","rule":"required"},{"error":"conflict"}, 3]""")
        assertEquals(2, array.size)
        assertEquals("Name is required", array[0].message)
        assertEquals("name", array[0].property)
        assertEquals("conflict", array[1].error)

        val single = parseApiErrors("""{"message":"Not found","error":"not_found"}""")
        assertEquals("not_found", single.single().error)

        // Non-JSON text and a bare JSON string both give an empty list rather than an exception.
        assertEquals(0, parseApiErrors("<html>Bad gateway</html>").size)
        assertEquals(0, parseApiErrors("\"text\"").size)
        // a field that is an object is no primitive: the whole body yields nothing
        assertEquals(0, parseApiErrors("""{"message":{"nested":true}}""").size)
    }

    @Test
    fun errorMessageFallsBackFromMessageToErrorToStatus() {
        // The message falls back in order: the message field, then the error field, then HTTP plus
        // the status, so 502 with no JSON gives HTTP 502.
        assertEquals("Not found", MeldefenSDKError(404, parseApiErrors("""{"message":"Not found","error":"x"}""")).message)
        assertEquals("x", MeldefenSDKError(404, parseApiErrors("""{"error":"x"}""")).message)
        assertEquals("HTTP 502", MeldefenSDKError(502, parseApiErrors("oops")).message)
        // The fallback applies only to the exception message; a parsed error without a message
        // field keeps message null.
        assertNull(MeldefenSDKError(404, parseApiErrors("""[{"error":"x"}]""")).errors[0].message)
    }
}
