/*
 * Abstract endpoint of a web message channel: implementations expose the underlying port and
 * invocation handler, post WebMessageCompat messages, register a callback with or without a
 * Handler, and disconnect. The nested callback's onMessage does nothing by default, so a subclass
 * overrides it to receive messages.
 */
package dk.brarono;

import android.os.Handler;
import android.webkit.WebMessagePort;

import java.lang.reflect.InvocationHandler;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.webkit.WebMessageCompat;

public abstract class WebMessageChannelAdapter {

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public WebMessageChannelAdapter() {}

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @NonNull
    @RequiresApi(23)
    public abstract WebMessagePort getPort();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @NonNull
    public abstract InvocationHandler getInvocationHandler();

    public abstract void postMessage(@NonNull WebMessageCompat message);
    public abstract void setCallback(@NonNull WebMessageCallback callback);
    /**
     * The handler may be null, unlike the callback.
     */
    public abstract void setupCallback(@Nullable5 Handler handler, @NonNull WebMessageCallback callback);
    public abstract void disconnect();

    /**
     * Ignores its int argument.
     */
    public WebMessageChannelAdapter(int i) {}

    public abstract static class WebMessageCallback {
        public void onMessage(@NonNull WebMessageChannelAdapter webMessageChannel, @Nullable5 WebMessageCompat message) {}
    }
}
