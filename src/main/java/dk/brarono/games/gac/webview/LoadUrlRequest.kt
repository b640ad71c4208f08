/*
 * Carries the single URL to load in the web view.
 */
package dk.brarono.games.gac.webview

data class LoadUrlRequest(
    val url: String
)
