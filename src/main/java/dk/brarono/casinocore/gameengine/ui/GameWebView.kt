/*
 * Configures a WebView for running web games, with JavaScript, DOM storage, mixed content in
 * compatibility mode, a wide viewport, third-party cookies and an extra user agent suffix.
 * InterceptingWebViewClient sends every navigation and resource URL to gameUriInterceptor; a true
 * answer blocks the navigation or returns an empty response for the resource. The gameUrl and
 * multiWindowBehavior setters act only when the value changes, loading the URL or swapping the
 * multi-window support and chrome client.
 */
package dk.brarono.casinocore.gameengine.ui

import android.annotation.TargetApi
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import dk.brarono.GameUriInterceptor
import dk.brarono.PopupWindowChromeClient
import dk.brarono.Theme

class GameWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : WebView(context, attrs, defStyle) {

    /**
     * Consulted by each InterceptingWebViewClient callback; while null, nothing is intercepted.
     */
    var gameUriInterceptor: GameUriInterceptor? = null

    var gameUrl: String? = null
        set(value) {
            // Assigning the current URL again does not reload; a change to null loads a blank
            // page.
            val needsLoad = field != value
            field = value
            if (needsLoad) {
                loadUrl(value ?: "about:blank")
            }
        }

    var multiWindowBehavior: Theme? = null
        set(value) {
            // Reapplies only on change, so an equal Theme keeps the current chrome client.
            val needsToBeApplied = field != value
            field = value
            if (needsToBeApplied) applyMultiWindowBehavior(value)
        }

    init {
        // Third-party cookie acceptance is set per WebView, so this applies to this instance only.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)

        with(settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            loadWithOverviewMode = true
            useWideViewPort = true

            // Appends to the default user agent rather than replacing it.
            userAgentString += " CasinoNativeApp"
        }

        webChromeClient = WebChromeClient()

        webViewClient = InterceptingWebViewClient()
    }

    /**
     * Produces the full URL followed by scheme, host, path, fragment and query on tab-indented
     * lines; absent parts print as "null".
     */
    @TargetApi(Build.VERSION_CODES.N)
    fun describeRequest(request: WebResourceRequest): String {
        return buildString {
            append(request.url)
            append("\n\t Scheme: ")
            append(request.url.scheme)
            append("\n\t Host: ")
            append(request.url.host)
            append("\n\t Path: ")
            append(request.url.path)
            append("\n\t Fragment: ")
            append(request.url.fragment)
            append("\n\t Query: ")
            append(request.url.query)
        }
    }

    /**
     * LightTheme turns multiple windows off with a plain chrome client, DarkTheme turns them on
     * with PopupWindowChromeClient(0); any other value, including null, changes nothing.
     */
    fun applyMultiWindowBehavior(multiWindowBehavior: Theme?) {
        when (multiWindowBehavior) {
            Theme.LightTheme -> {
                settings.setSupportMultipleWindows(false)
                webChromeClient = WebChromeClient()
            }
            Theme.DarkTheme -> {
                settings.setSupportMultipleWindows(true)
                webChromeClient = PopupWindowChromeClient(0)
            }
            else -> {}
        }
    }

    inner class InterceptingWebViewClient : WebViewClient() {

        override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? =
            if (gameUriInterceptor?.intercept(view.context, Uri.parse(url)) == true)
                /**
                 * A response with null MIME type, encoding and data stands in for the resource so
                 * the WebView does not fetch it.
                 */
                WebResourceResponse(null, null, null)
            else super.shouldInterceptRequest(view, url)

        /**
         * Returning true cancels the WebView's own load of the URL; the String overload makes the
         * same decision as the request overload.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
            gameUriInterceptor?.intercept(view.context, Uri.parse(url)) == true

        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
            gameUriInterceptor?.intercept(view.context, request.url) == true

        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
            if (gameUriInterceptor?.intercept(view.context, request.url) == true)
                WebResourceResponse(null, null, null)
            else super.shouldInterceptRequest(view, request)
    }
}
