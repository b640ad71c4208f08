/*
 * Data-binding adapters that push layout attribute values onto a WebView: clients, cookie and
 * settings flags, the user agent and the URL. Most adapters ignore a null value and leave the
 * current setting in place. The exceptions are webChromeClient, which passes null through, and
 * url, which loads about:blank instead. Each adapter reads only its own value, so none depends on
 * another having run first.
 */
package dk.brarono;

import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(("SMAP\n" +
        "WebViewExtensions.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 WebViewExtensions.kt\n" +
        "dk/brarono/casinocore/extensions/WebViewExtensionsKt\n" +
        "+ 2 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,68:1\n" +
        "1#2:69\n" +
        "*E\n"))
public final class WebViewBindings {

    @BindingAdapter("webChromeClient")
    public static final void setWebChromeClient(@NonNull WebView webView, @Nullable2 WebChromeClient webChromeClient) {
        Intrinsics.checkNotNullParameter(webView, ("webView"));
        // Null is handed to the WebView as is, unlike webViewClient below, which ignores it.
        webView.setWebChromeClient(webChromeClient);
    }

    @BindingAdapter("webViewClient")
    public static final void setWebViewClient(@NonNull WebView webView, @Nullable2 WebViewClient webViewClient) {
        Intrinsics.checkNotNullParameter(webView, ("webView"));

        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient);
        }
    }

    @BindingAdapter({"acceptThirdPartyCookies"})
    public static final void setAcceptThirdPartyCookies2(@NonNull WebView webView, @Nullable2 Boolean cookiesEnabled) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (cookiesEnabled != null) {
            boolean shouldAccept = cookiesEnabled.booleanValue();
            // Goes through the app-wide CookieManager singleton but applies only to this WebView.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, shouldAccept);
        }
    }

    @BindingAdapter({"domStorageEnabled"})
    public static final void setDomStorageEnabled2(@NonNull WebView webView, @Nullable2 Boolean domStorageEnabled) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (domStorageEnabled != null) {
            boolean enabled = domStorageEnabled.booleanValue();
            webView.getSettings().setDomStorageEnabled(enabled);
        }
    }

    @BindingAdapter({"javascriptEnabled"})
    public static final void setJavaScriptEnabled2(@NonNull WebView webView, @Nullable2 Boolean javaScriptEnabled) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (javaScriptEnabled != null) {
            boolean enabled = javaScriptEnabled.booleanValue();
            // A false value turns JavaScript off again; only null leaves the setting untouched.
            webView.getSettings().setJavaScriptEnabled(enabled);
        }
    }

    @BindingAdapter({"loadWithOverviewMode"})
    public static final void setLoadWithOverviewMode2(@NonNull WebView webView, @Nullable2 Boolean loadWithOverviewMode) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (loadWithOverviewMode != null) {
            boolean loadWithOverviewMode2 = loadWithOverviewMode.booleanValue();
            webView.getSettings().setLoadWithOverviewMode(loadWithOverviewMode2);
        }
    }

    @BindingAdapter({"mixedContentMode"})
    public static final void setMixedContentMode2(@NonNull WebView webView, @Nullable2 Integer mixedContentMode) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (mixedContentMode != null) {
            int intValue = mixedContentMode.intValue();
            // Expects one of the WebSettings MIXED_CONTENT_* constants.
            webView.getSettings().setMixedContentMode(intValue);
        }
    }

    @BindingAdapter({"url"})
    public static final void setUrl(@NonNull WebView webView, @Nullable2 String str) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (str == null) {
            str = "about:blank";
        }
        // Loads on every binding call, even when the URL has not changed, so rebinding the same
        // value reloads the page.
        webView.loadUrl(str);
    }

    @BindingAdapter({"useWideViewPort"})
    public static final void setUseWideViewPort2(@NonNull WebView webView, @Nullable2 Boolean bool) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (bool != null) {
            boolean useWideViewPort = bool.booleanValue();
            webView.getSettings().setUseWideViewPort(useWideViewPort);
        }
    }

    @BindingAdapter({"userAgentStringSuffix"})
    public static final void setUserAgentStringSuffix(@NonNull WebView webView, @Nullable2 String suffix) {
        Intrinsics.checkNotNullParameter(webView, ("<this>"));

        if (suffix != null) {
            // Example: user agent "UA" with suffix " App" becomes "UA App"; binding " App" again
            // finds it already there and changes nothing.
            String currentUserAgent = webView.getSettings().getUserAgentString();
            Intrinsics.checkNotNullExpressionValue(currentUserAgent, ("getUserAgentString(...)"));

            // Only append the suffix once
            if (!StringsKt2.includes(currentUserAgent, suffix, false, 2, null)) {
                // Re-reads the current value rather than reusing currentUserAgent; a different
                // suffix is still appended after any earlier one, so distinct suffixes build up.
                String newUserAgent = webView.getSettings().getUserAgentString() + suffix;
                webView.getSettings().setUserAgentString(newUserAgent);
            }
        }
    }
}
