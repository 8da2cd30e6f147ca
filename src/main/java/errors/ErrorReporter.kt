package errors

/** Writes one line a report to standard error: the code, the message and the details. */
object ErrorReporter {
    fun report(code: String, message: String, details: String) {
        System.err.println("$code: $message $details")
    }
}
