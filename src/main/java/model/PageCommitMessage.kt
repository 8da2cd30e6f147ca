/*
 * Value holder: client and webview required, page nullable; equality by content.
 */
package model

data class PageCommitMessage(val client: String, val webview: String, val page: String?)
