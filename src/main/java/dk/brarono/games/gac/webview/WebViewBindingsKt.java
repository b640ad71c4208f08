/*
 * Lets layout expressions configure a WebView through static binding adapters, each taking the
 * WebView as receiver plus one nullable bound value. The adapters cover settings flags, JavaScript
 * interface registration, clients, page loads and reloads, script evaluation with a result
 * callback, and web message listeners. A null value almost always means "leave the WebView as it
 * is"; the exception is webViewClient, where null installs a default client. Request objects act
 * as triggers: the action runs each time the binding hands over a non-null request, so the same
 * WebView can be driven repeatedly from a view model.
 */
package dk.brarono.games.gac.webview;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.webkit.JavaScriptReplyProxy;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewFeature;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension({"SMAP\nWebViewBindings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebViewBindings.kt\ndk/shape/games/gac/webview/WebViewBindingsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,141:1\n1#2:142\n*E\n"})
public final class WebViewBindingsKt {
    @BindingAdapter({"allowFileAccess"})
    public static final void setAllowFileAccess(@NotNull WebView webView, @Nullable4 Boolean bool) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        // Null leaves the current setting untouched rather than resetting it to the WebView
        // default; the same holds for the other two settings adapters below.
        if (bool != null) {
            webView.getSettings().setAllowFileAccess(bool.booleanValue());
        }
    }

    @BindingAdapter({"domStorageEnabled"})
    public static final void setDomStorageEnabled(@NotNull WebView webView, @Nullable4 Boolean bool) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (bool != null) {
            webView.getSettings().setDomStorageEnabled(bool.booleanValue());
        }
    }

    @BindingAdapter({"javascriptEnabled"})
    public static final void setJavascriptEnabled(@NotNull WebView webView, @Nullable4 Boolean bool) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (bool != null) {
            webView.getSettings().setJavaScriptEnabled(bool.booleanValue());
        }
    }

    @BindingAdapter({"javaScriptInterface"})
    @SuppressLint({"JavascriptInterface"})
    public static final void bindJavaScriptInterface(@NotNull WebView webView, @Nullable4 WebJSInterface webJSInterface) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (webJSInterface != null) {
            // Removing first clears any object already registered under this name, so rebinding
            // leaves exactly one object under it. Injected objects only become visible to page
            // scripts after the next page load.
            webView.removeJavascriptInterface(webJSInterface.getInterfaceName());
            webView.addJavascriptInterface(webJSInterface.getInterfaceObject(), webJSInterface.getInterfaceName());
        }
    }

    @BindingAdapter({"removeJavaScriptInterface"})
    public static final void bindRemoveJavaScriptInterface(@NotNull WebView webView, @Nullable4 WebJSInterface webJSInterface) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (webJSInterface != null) {
            // Only the name is used; the interface object itself is ignored.
            webView.removeJavascriptInterface(webJSInterface.getInterfaceName());
        }
    }

    @BindingAdapter({"webViewClient"})
    public static final void bindWebViewClient(@NotNull WebView webView, @Nullable4 WebViewClient webViewClient) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        WebViewClient webViewClient2 = webViewClient;
        // A null client is swapped for a plain WebViewClient, so navigation keeps loading inside
        // this WebView instead of being left to the system; webChromeClient, by contrast, ignores
        // null.
        if (webViewClient == null) {
            webViewClient2 = new WebViewClient();
        }
        webView.setWebViewClient(webViewClient2);
    }

    @BindingAdapter({"webChromeClient"})
    public static final void bindWebChromeClient(@NotNull WebView webView, @Nullable4 WebChromeClient webChromeClient) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        }
    }

    @BindingAdapter({"loadHtmlRequest"})
    public static final void bindLoadHtmlRequest(@NotNull WebView webView, @Nullable4 LoadHtmlRequest loadHtmlRequest) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (loadHtmlRequest != null) {
            // Drops what is currently drawn before the new document loads.
            webView.clearView();
            // The base URL resolves relative links in the HTML and sets its origin; the history
            // URL is what the back/forward history records for this entry.
            webView.loadDataWithBaseURL(loadHtmlRequest.getBaseUrl(), loadHtmlRequest.getData(), loadHtmlRequest.getMimeType(), loadHtmlRequest.getEncoding(), loadHtmlRequest.getHistoryUrl());
        }
    }

    @BindingAdapter({"loadUrlRequest"})
    public static final void bindLoadUrlRequest(@NotNull WebView webView, @Nullable4 LoadUrlRequest loadUrlRequest) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (loadUrlRequest != null) {
            webView.loadUrl(loadUrlRequest.getUrl());
        }
    }

    @BindingAdapter({"reloadRequest"})
    public static final void bindReloadRequest(@NotNull WebView webView, @Nullable4 WebViewReloadRequest webViewReloadRequest) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (webViewReloadRequest != null) {
            // The request carries no data; only its arrival matters.
            webView.reload();
        }
    }

    @BindingAdapter({"postMessage"})
    public static final void bindPostMessage(@NotNull WebView webView, @Nullable4 PostMessageRequest postMessageRequest) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (postMessageRequest != null) {
            final String script = postMessageRequest.getScript();
            final Function1 callback = postMessageRequest.getCallback();
            // evaluateJavascript runs the script asynchronously and later calls back on the UI
            // thread with the script's result as a JSON-encoded string, which is forwarded
            // unchanged to the request's callback.
            webView.evaluateJavascript(script, s -> bindPostMessage$lambda$4$lambda$3(callback, s));
        }
    }

    private static final void bindPostMessage$lambda$4$lambda$3(Function1 function1, String str) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(str);
    }

    @BindingAdapter({"messageListener"})
    public static final void bindWebMessageListener(@NotNull WebView webView, @Nullable4 final WebMessageListener webMessageListener) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        // WebViewCompat's listener calls are only made after the feature check passes; on a
        // WebView without that feature the binding does nothing.
        if (!WebViewFeature.isFeatureSupported("WEB_MESSAGE_LISTENER") || webMessageListener == null) {
            return;
        }
        // Removing the name first means a rebind with the same jsObjectName replaces the old
        // listener instead of adding a second one.
        WebViewCompat.removeWebMessageListener(webView, webMessageListener.getJsObjectName());
        WebViewCompat.addWebMessageListener(webView, webMessageListener.getJsObjectName(), webMessageListener.getAllowedOriginRules(),
                (webView2, webMessageCompat, uri, z, javaScriptReplyProxy) -> bindWebMessageListener$lambda$6$lambda$5(webMessageListener, webView2, webMessageCompat, uri, z, javaScriptReplyProxy));
    }

    private static final void bindWebMessageListener$lambda$6$lambda$5(WebMessageListener webMessageListener, WebView webView2, WebMessageCompat webMessageCompat, Uri uri, boolean z, JavaScriptReplyProxy javaScriptReplyProxy) {
        Intrinsics.checkNotNullParameter(webView2, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(webMessageCompat, "message");
        Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(javaScriptReplyProxy, "<anonymous parameter 4>");
        // Only the message payload reaches the callback; the source origin, main-frame flag and
        // reply proxy are checked for null but otherwise dropped, so pages cannot be answered
        // through this path.
        webMessageListener.getCallback().invoke(webMessageCompat.getData());
    }

    @BindingAdapter({"clearMessageListeners"})
    public static final void bindClearWebMessageListener(@NotNull WebView webView, @Nullable4 WebMessageListener webMessageListener) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        if (WebViewFeature.isFeatureSupported("WEB_MESSAGE_LISTENER") && webMessageListener != null) {
            // Removes only the listener registered under this listener's jsObjectName; other names
            // stay active.
            WebViewCompat.removeWebMessageListener(webView, webMessageListener.getJsObjectName());
        }
    }
}
