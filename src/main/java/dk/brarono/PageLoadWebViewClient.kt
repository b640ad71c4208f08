/*
 * Turns WebView page events into loading, loaded and error hooks, with one error flag shared
 * between them. A page start clears the flag, a main-frame error sets it, and the finish reports
 * loaded only while the flag is clear. When an interceptor is given, navigations go to it instead
 * of loading.
 */
package dk.brarono

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class PageLoadWebViewClient(
    private val urlInterceptor: ((uri: Uri) -> Unit)? = null,
    private val onPageLoading: () -> Unit = {},
    private val onPageLoaded: () -> Unit = {},
    private val onPageError: () -> Unit = {}
) :
    WebViewClient() {

    private var hasError = false

    override fun onPageFinished(view: WebView?, s: String?) {
        super.onPageFinished(view, s)

        if (!hasError) {
            onPageLoaded()
        }
    }

    override fun onPageStarted(view: WebView?, s: String?, favicon: Bitmap?) {
        super.onPageStarted(view, s, favicon)
        hasError = false
        onPageLoading()
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)

        // This callback can report any failed resource, so only a main-frame failure marks the
        // page as failed.
        if (request?.isForMainFrame == false) return
        // A null request also counts as main-frame here, because only an explicit false returns
        // early.
        hasError = true
        onPageError()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        urlInterceptor?.let { interceptor ->
            val url = request?.url

            request?.let {
                url?.let {
                    interceptor(url)
                    // Returning true stops the WebView from loading the URL itself.
                    return true
                }
            }
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
