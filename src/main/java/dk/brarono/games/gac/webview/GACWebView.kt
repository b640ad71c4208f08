/*
 * WebView with JavaScript, DOM storage and mixed-content compatibility enabled, which loads a page
 * whenever a new non-null urlOrigin is set. Data binding attaches a JS message receiver under one
 * fixed name.
 */
package dk.brarono.games.gac.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.BindingAdapter

class GACWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    var urlOrigin: LoadUrlRequest? = null
        set(value) {
            // A null or equal request is ignored, so an equal request never reloads and null never
            // clears the stored one.
            if (field != value && value != null) {
                field = value
                loadUrl(value.url)
            }
        }

    init {
        this.settings.javaScriptEnabled = true
        this.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        this.settings.domStorageEnabled = true
    }

    companion object {
        const val JS_INTERFACE_NAME = "Android"

        @JvmStatic
        @BindingAdapter("messageReceiver")
        fun GACWebView.setMessageReceiver(manager: JsMessageReceiverManager?) {
            // Removing first lets a new manager replace the old one, while null just detaches it.
            removeJavascriptInterface(JS_INTERFACE_NAME)
            if (manager != null) {
                addJavascriptInterface(manager, JS_INTERFACE_NAME)
            }
        }
    }
}
