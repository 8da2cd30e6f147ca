package example

import webview.PageCommitVisibleHandler

/** Plays the host: hands the arguments to the handler as one list message, or null when there are none. */
fun main(args: Array<String>) {
    PageCommitVisibleHandler().handleMessage(if (args.isEmpty()) null else args.toList())
}
