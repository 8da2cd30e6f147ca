/*
 * Contract for receiving one message of any type, possibly null.
 */
package messaging

interface MessageHandler {
    fun handleMessage(message: Any?)
}
