/*
 * Bundles a JavaScript object name, allowed origin rules and a nullable-string callback.
 */
package dk.brarono.games.gac.webview

class WebMessageListener(
    val jsObjectName: String,
    val allowedOriginRules: Set<String>,
    val callback: (String?) -> Unit = {}
)
