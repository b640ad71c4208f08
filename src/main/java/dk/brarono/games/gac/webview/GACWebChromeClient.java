/*
 * A WebChromeClient that passes every file-chooser request from a WebView to a function given at
 * construction, with the WebView, the result callback and the chooser parameters passed through
 * unchanged.
 */
package dk.brarono.games.gac.webview;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class GACWebChromeClient extends WebChromeClient {
    @NotNull
    private final Function3<WebView, ValueCallback<Uri[]>, FileChooserParams, Unit> webViewFileChooser;

    public GACWebChromeClient(@NotNull Function3<? super WebView, ? super ValueCallback<Uri[]>, ? super FileChooserParams, Unit> webViewFileChooser) {
        Intrinsics.checkNotNullParameter(webViewFileChooser, "webViewFileChooser");
        this.webViewFileChooser = (Function3<WebView, ValueCallback<Uri[]>, FileChooserParams, Unit>) ((Function3) webViewFileChooser);
    }

    @Override
    public boolean onShowFileChooser(@NotNull WebView webView, @Nullable ValueCallback<Uri[]> valueCallback, @Nullable FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        webViewFileChooser.invoke(webView, valueCallback, fileChooserParams);
        // Returning true tells WebView the request is being handled, so the supplied function must
        // call valueCallback, with URIs or null, to finish it.
        return true;
    }
}
