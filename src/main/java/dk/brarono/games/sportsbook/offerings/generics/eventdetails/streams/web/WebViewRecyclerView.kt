/*
 * Hosts one WebView supplied by a WebViewInitializer inside a FrameLayout. The WebView is detached
 * from any earlier parent before being added, so one WebView instance can move between containers.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.web

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

class WebViewRecyclerView : FrameLayout {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setWebViewInitializer(webViewInitializer: WebViewInitializer) {
        val webView = webViewInitializer.getWebView()
        // Skips everything when the WebView is already a child, so rebinding the same view leaves
        // it attached and untouched.
        if (indexOfChild(webView) == -1) {
            val parent = webView.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(webView)
            }

            // Keeps this container down to a single child by dropping any previously hosted
            // WebView.
            removeAllViews()
            addView(webView)
        }
    }

    interface WebViewInitializer {
        fun getWebView(): WebView
    }
}
