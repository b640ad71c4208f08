/*
 * Chrome client that controls new-window requests from a page. For a user gesture it hands the
 * page a new WebView whose network loads are blocked and whose ExternalLinkWebViewClient passes
 * the first URL to another app. Any other request goes to the default WebChromeClient behaviour.
 */
package dk.brarono;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PopupWindowChromeClient extends WebChromeClient {
    public static final int DEFAULT_FLAGS = 0;

    public PopupWindowChromeClient() {
    }

    @Override
    public boolean onCreateWindow(@NotNull WebView view, boolean isDialog, boolean isUserGesture, @Nullable4 Message resultMsg) {
        Intrinsics.checkNotNullParameter(view, "view");
        boolean handled;
        // Only user-initiated windows are created here; other requests fall through to super,
        // which by default returns false so no window opens.
        if (isUserGesture) {
            WebView.WebViewTransport transport = null;
            Object obj;
            if (resultMsg != null) {
                obj = resultMsg.obj;
            } else {
                obj = null;
            }

            if (obj instanceof WebView.WebViewTransport) {
                transport = (WebView.WebViewTransport) obj;
            }

            // Reports the window as handled for any user gesture, even when resultMsg or its
            // transport is missing.
            handled = true;
            if (transport != null) {
                // The popup never loads anything itself; its first URL is handed to an external app.
                WebView popupView = new WebView(view.getContext());
                popupView.setNetworkAvailable(false);
                // Both settings keep the popup from fetching content over the network while its
                // URL is passed on.
                popupView.getSettings().setBlockNetworkLoads(true);
                popupView.setWebViewClient(new ExternalLinkWebViewClient(popupView));
                transport.setWebView(popupView);
            }

            if (resultMsg != null) {
                // Sending the message lets WebView pick up the popup stored in the transport; it
                // is sent whether or not a transport was found.
                resultMsg.sendToTarget();
            }
        } else {
            handled = super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        return handled;
    }

    /**
     * The int argument is ignored; this builds the same client as the no-argument constructor.
     */
    public PopupWindowChromeClient(int i) {
    }
}
