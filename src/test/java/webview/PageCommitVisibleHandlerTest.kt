/*
 * Runs the handler with output and error captured: a three-item list is printed as a
 * PageCommitMessage, a non-list reports an error code, two items print nothing.
 */
package webview

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class PageCommitVisibleHandlerTest {

    /** Returns what the handler wrote to standard output and to standard error. */
    private fun handle(message: Any?): Pair<String, String> {
        val out = ByteArrayOutputStream()
        val err = ByteArrayOutputStream()
        val (oldOut, oldErr) = System.out to System.err
        System.setOut(PrintStream(out))
        System.setErr(PrintStream(err))
        try {
            PageCommitVisibleHandler().handleMessage(message)
        } finally {
            System.setOut(oldOut)
            System.setErr(oldErr)
        }
        // Keeping only the text before the first colon leaves the reporter's code, such as
        // channel-error.
        return out.toString().trim() to err.toString().substringBefore(':')
    }

    @Test
    fun sendsListAsPageCommitMessage() {
        assertEquals("PageCommitMessage(client=c, webview=w, page=null)" to "", handle(listOf("c", "w", null)))
    }

    @Test
    fun reportsNonListAndSendsNothing() {
        assertEquals("" to "channel-error", handle(7))
    }

    @Test
    fun twoItemListSendsNothing() {
        assertEquals("" to "", handle(listOf("c", "w")))
    }
}
