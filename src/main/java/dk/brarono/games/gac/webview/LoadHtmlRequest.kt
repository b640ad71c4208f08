/*
 * Holds the arguments for loading HTML content against a base URL.
 */
package dk.brarono.games.gac.webview

data class LoadHtmlRequest(
    val baseUrl: String,
    val data: String,
    val mimeType: String? = null,
    val encoding: String? = null,
    val historyUrl: String? = null
)
