/*
 * Pairs a script string with a string callback that does nothing by default.
 */
package dk.brarono.games.gac.webview

class PostMessageRequest(
    val script: String,
    val callback: (String) -> Unit = {}
)
