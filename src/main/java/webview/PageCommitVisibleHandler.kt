/*
 * Turns a list message into a PageCommitMessage sent through ReplyChannel; any non-list message is
 * reported as an error.
 */
package webview

import errors.ErrorReporter
import messaging.MessageHandler
import model.PageCommitMessage
import channel.ReplyChannel

class PageCommitVisibleHandler: MessageHandler {
    override fun handleMessage(message: Any?) {
        if (message is List<*>) {
            // Shorter lists are dropped silently, without a report.
            if (message.size > 2) {
                // The first two items must be non-null strings or these casts throw; the page item
                // may be null.
                val client = message[0] as String
                val webview = message[1] as String
                val page = message[2] as String?

                ReplyChannel.send(PageCommitMessage(
                    client,
                    webview,
                    page
                ))
            }

        } else {
            // Null messages also land here.
            ErrorReporter.report(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageCommitVisible'.",
                ""
            )
        }
    }
}
