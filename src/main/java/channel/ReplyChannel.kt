package channel

/**
 * Delivers a reply to the other end of the channel, which for this library is the process's
 * standard output: one line a message.
 */
object ReplyChannel {
    fun send(message: Any) {
        println(message)
    }
}
