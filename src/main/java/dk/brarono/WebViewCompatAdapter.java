/*
 * Forwards WebViewCompat calls to a WebViewProviderBoundaryInterface. Callback objects going in
 * are wrapped in adapters and turned into InvocationHandlers by WebViewReflection.wrap. Handlers
 * coming back are wrapped in matching adapter types, or unwrapped to the adapter set earlier.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationHandler;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.VisualStateCallbackAdapter;
import androidx.webkit.internal.ScriptHandlerImpl;
import androidx.webkit.WebViewRenderProcess;
import androidx.webkit.internal.WebViewRenderProcessClientAdapter;
import androidx.webkit.WebViewRenderProcessClient;
import androidx.webkit.internal.WebMessageAdapter;

public class WebViewCompatAdapter {
    /**
     * This field is public and not final, so a caller can replace it, and every later call then
     * goes to the new provider.
     */
    public WebViewProviderBoundaryInterface provider;

    public WebViewCompatAdapter(@NonNull WebViewProviderBoundaryInterface webViewProviderBoundaryInterface) {
        this.provider = webViewProviderBoundaryInterface;
    }

    @NonNull
    public ScriptHandlerImpl addDocumentStartScript(@NonNull String script, @NonNull String[] allowedOriginRules) {
        // The handler returned for the registered script is wrapped as a ScriptHandlerImpl for the
        // caller.
        return ScriptHandlerImpl.toScriptHandler(this.provider.addDocumentStartJavaScript(script, allowedOriginRules));
    }

    @RequiresApi(19)
    public void addWebMessageListener(@NonNull String jsObjectName, @NonNull String[] allowedOriginRules, @NonNull WebViewCompat.WebMessageListener webMessageListener) {
        // The listener is registered under jsObjectName. That same name is later passed to
        // removeWebMessageListener to remove it.
        this.provider.addWebMessageListener(jsObjectName, allowedOriginRules, WebViewReflection.wrap(new WebMessageListenerAdapter(webMessageListener)));
    }

    @NonNull
    public WebMessageChannelAdapter[] createWebMessageChannel() {
        // Each returned port handler is wrapped in a WebMessagePortAdapter at the same index, so
        // the output has the provider's length and order. An empty array gives an empty result.
        InvocationHandler[] createWebMessageChannel = this.provider.createWebMessageChannel();
        WebMessageChannelAdapter[] webMessageChannelAdapterArr = new WebMessageChannelAdapter[createWebMessageChannel.length];
        for (int i = 0; i < createWebMessageChannel.length; i++) {
            webMessageChannelAdapterArr[i] = new WebMessagePortAdapter(createWebMessageChannel[i]);
        }
        return webMessageChannelAdapterArr;
    }

    @Nullable5
    public WebChromeClient getWebChromeClient() {
        return this.provider.getWebChromeClient();
    }

    @NonNull
    public WebViewClient getWebViewClient() {
        return this.provider.getWebViewClient();
    }

    @Nullable5
    public WebViewRenderProcess getWebViewRenderer() {
        // The provider's renderer handle is passed to WebViewRenderProcessAdapter.wrap instead of
        // being returned as is.
        return WebViewRenderProcessAdapter.wrap(this.provider.getWebViewRenderer());
    }

    @RequiresApi(19)
    @Nullable5
    public WebViewRenderProcessClient getWebViewRendererClient() {
        InvocationHandler webViewRendererClient = this.provider.getWebViewRendererClient();
        // Null means no client is set. Otherwise the handler is unwrapped back to the
        // WebViewRenderProcessClientAdapter that setWebViewRendererClient registered, and the cast
        // fails for a handler of any other type.
        if (webViewRendererClient == null) {
            return null;
        }
        return ((WebViewRenderProcessClientAdapter) WebViewReflection.unwrap(webViewRendererClient)).getWebViewRenderProcessClient();
    }

    @RequiresApi(19)
    public void insertVisualStateCallback(long requestId, @NonNull WebViewCompat.VisualStateCallback visualStateCallback) {
        // requestId is passed through unchanged, so the callback can be matched to the request
        // that asked for it.
        this.provider.insertVisualStateCallback(requestId, WebViewReflection.wrap(new VisualStateCallbackAdapter(visualStateCallback)));
    }

    @RequiresApi(19)
    public void postWebMessageToMainFrame(@NonNull WebMessageCompat webMessageCompat, @NonNull Uri uri) {
        // The message is wrapped before posting, and the Uri is passed to the provider unchanged.
        this.provider.postMessageToMainFrame(WebViewReflection.wrap(new WebMessageAdapter(webMessageCompat)), uri);
    }

    public void removeWebMessageListener(@NonNull String jsObjectName) {
        this.provider.removeWebMessageListener(jsObjectName);
    }

    @SuppressLint({"LambdaLast"})
    @RequiresApi(19)
    public void setWebViewRendererClient(@Nullable5 Executor executor, @Nullable5 WebViewRenderProcessClient webViewRendererClient) {
        // A null client passes null to the provider, and the executor is ignored. A non-null
        // client and its executor are kept together in the adapter that getWebViewRendererClient
        // unwraps.
        InvocationHandler wrap = webViewRendererClient != null ? WebViewReflection.wrap(new WebViewRenderProcessClientAdapter(executor, webViewRendererClient)) : null;
        this.provider.setWebViewRendererClient(wrap);
    }
}
