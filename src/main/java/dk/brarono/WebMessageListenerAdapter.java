/*
 * Bridges WebView's boundary-interface message callback to a WebViewCompat.WebMessageListener.
 * Each posted message arrives as raw InvocationHandler objects. These are wrapped into a
 * WebMessageCompat and a reply proxy before the listener is called with the same view, origin and
 * main-frame flag.
 */
package dk.brarono;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.webkit.WebViewCompat;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import androidx.annotation.NonNull;
import androidx.webkit.WebMessageCompat;

public class WebMessageListenerAdapter implements WebMessageListenerBoundaryInterface {
    public WebViewCompat.WebMessageListener listener;

    public WebMessageListenerAdapter(@NonNull WebViewCompat.WebMessageListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public String[] getSupportedFeatures() {
        // Advertises the single feature this adapter implements.
        return new String[] {"WEB_MESSAGE_LISTENER"};
    }

    @Override
    public void onPostMessage(@NonNull WebView view, @NonNull InvocationHandler message, @NonNull Uri sourceOrigin, boolean isMainFrame, @NonNull InvocationHandler replyProxyBoundary) {
        // The message handler is first proxied as WebMessageBoundaryInterface so the converter can
        // read it through typed methods; the reply handler is wrapped separately so the listener
        // can answer.
        WebMessageCompat messageCompat = WebMessageBoundaryConverter.fromBoundary(WebViewReflection.createProxy(WebMessageBoundaryInterface.class, message));
        JavaScriptReplyProxyImpl replyProxy = JavaScriptReplyProxyImpl.forInvocationHandler(replyProxyBoundary);
        this.listener.onPostMessage(view, messageCompat, sourceOrigin, isMainFrame, replyProxy);
    }
}
