/*
 * Describes a web stream item whose WebView comes from a WebViewBridge, looked up by a key built
 * from the url and contextIdentifier. Every access goes through webViewInitializer. Construction
 * applies the optional chrome client, and the resume and pause calls are passed on to that
 * WebView.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.web

import android.webkit.WebChromeClient
import android.webkit.WebView
import dk.brarono.CacheKeyBuilder
import dk.brarono.ContentComparable
import dk.brarono.WebViewBridge

data class WebViewStreamViewModel(
    private val url: String,
    val webChromeClient: WebChromeClient? = null,
    private val headers: Map<String, String> = emptyMap(),
    val contextIdentifier: String,
    val webViewProvider: WebViewBridge,
    @JvmField
    val backgroundColor: Int = 0,
    override val iconResourceId: Int
) : ContentComparable {

    @JvmField
    val webViewInitializer: WebViewRecyclerView.WebViewInitializer = object : WebViewRecyclerView.WebViewInitializer {
        override fun getWebView(): WebView {
            // The same url and contextIdentifier give the same key, so repeated calls ask the
            // provider for the same entry.
            val cacheKey = CacheKeyBuilder.build(url, contextIdentifier)
            return webViewProvider.get(cacheKey, url, headers)
        }
    }

    init {
        // Applied once at construction, to whatever WebView the provider returns at that moment.
        webChromeClient?.let {
            webViewInitializer.getWebView().webChromeClient = it
        }
    }

    /**
     * Tracks the WebView's current page, so it changes as the page navigates, and is empty before
     * any url is loaded.
     */
    override val id: String
        get() = webViewInitializer.getWebView().url ?: ""

    /**
     * Only a progress of exactly 100 counts as loaded.
     */
    fun isLoaded(view: WebView): Boolean = view.progress == 100

    override fun onResume() {
        val webView = webViewInitializer.getWebView()
        webView.onResume()
        // Only a fully loaded page is reloaded on resume; a page still loading is left to finish.
        if (isLoaded(webView))
            webView.reload()

    }

    override fun onPause() {
        webViewInitializer.getWebView().onPause()
    }
}
