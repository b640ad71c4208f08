/*
 * Adapts a web message port that exists in one of two forms: a framework WebMessagePort or a proxy
 * of the boundary interface built from an InvocationHandler. Each constructor sets exactly one
 * form, and getFrameworkPort or getBoundaryPort derives the other through WebkitConverters on
 * first use and caches it in its field. Posting, callbacks and disconnect all go through the
 * framework port and PortApiHelper, while getInvocationHandler goes through the boundary proxy.
 * Static helpers convert single messages and whole port arrays between the compat and framework
 * types.
 */
package dk.brarono;

import androidx.webkit.WebMessageCompat;
import android.os.Handler;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class WebMessagePortAdapter extends WebMessageChannelAdapter {
    public WebMessagePort mFrameworkPort;
    public WebMessagePortBoundaryInterface mBoundaryPort;

    public WebMessagePortAdapter(@NonNull WebMessagePort frameworkPort) {
        super(0);
        mFrameworkPort = frameworkPort;
    }

    public WebMessagePortAdapter(@NonNull InvocationHandler boundaryPortHandler) {
        super(0);
        // Only the boundary proxy is built here; the framework port stays null until
        // getFrameworkPort first needs it.
        mBoundaryPort = WebViewReflection.createProxy(
                WebMessagePortBoundaryInterface.class, boundaryPortHandler);
    }

    /**
     * Converts a {@link WebMessageCompat} to {@link WebMessage}.
     */
    @RequiresApi(23)
    @NonNull
    public static WebMessage toFrameworkMessage(@NonNull final WebMessageCompat compatMessage) {
        return PortApiHelper.createWebMessage(compatMessage);
    }

    /**
     * Converts a {@code WebMessageChannelAdapter[]} to {@code WebMessagePort[]}.
     */
    @RequiresApi(23)
    @MaybeNull
    public static WebMessagePort[] toFrameworkPorts(
            @MaybeNull final WebMessageChannelAdapter[] ports) {
        // A null array maps to null and an empty array to an empty array.
        if (ports == null) {
            return null;
        }
        final WebMessagePort[] returnArray = new WebMessagePort[ports.length];
        for (int i = 0; i < returnArray.length; i++) {
            // Each element must be non-null; its framework port is created from its boundary
            // handler if it has none yet.
            returnArray[i] = ports[i].getPort();
        }
        return returnArray;
    }

    /**
     * Converts a {@link WebMessage} to {@link WebMessageCompat}.
     */
    @RequiresApi(23)
    @NonNull
    public static WebMessageCompat fromFrameworkMessage(
            @NonNull final WebMessage frameworkMessage) {
        return PortApiHelper.createCompatMessage(frameworkMessage);
    }

    /**
     * Converts an array of {@link WebMessagePort} to {@link WebMessageChannelAdapter}.
     */
    @MaybeNull
    public static WebMessageChannelAdapter[] fromFrameworkPorts(
            @MaybeNull final WebMessagePort[] webMessagePorts) {
        if (webMessagePorts == null) {
            return null;
        }
        WebMessageChannelAdapter[] ports = new WebMessageChannelAdapter[webMessagePorts.length];
        for (int i = 0; i < webMessagePorts.length; i++) {
            // Each framework port gets its own new adapter, which builds a boundary proxy only if
            // asked for one.
            ports[i] = new WebMessagePortAdapter(webMessagePorts[i]);
        }
        return ports;
    }

    @Override
    public void postMessage(@NonNull final WebMessageCompat message) {
        // The compat message is turned into a framework message before posting; the framework port
        // is created first if this adapter began from a handler.
        PortApiHelper.postMessage(getFrameworkPort(), toFrameworkMessage(message));
    }

    @Override
    public void setupCallback(@MaybeNull Handler handler, @NonNull WebMessageChannelAdapter.WebMessageCallback callback) {
        // The handler may be null and is passed to PortApiHelper as given.
        PortApiHelper.setWebMessageCallback(getFrameworkPort(), callback, handler);
    }

    @Override
    public void setCallback(@NonNull WebMessageChannelAdapter.WebMessageCallback callback) {
        PortApiHelper.setWebMessageCallback(getFrameworkPort(), callback);
    }

    @Override
    public void disconnect() {
        // Closes the framework port, creating it first if only the boundary form existed.
        PortApiHelper.close(getFrameworkPort());
    }

    @RequiresApi(23)
    @NonNull
    @Override
    public WebMessagePort getPort() {
        return getFrameworkPort();
    }

    /**
     * Retrieve the provider-compatible version of this WebMessageChannel.
     */
    @NonNull
    @Override
    public InvocationHandler getInvocationHandler() {
        // For an adapter built from a framework port this first creates and caches the boundary
        // proxy.
        return Proxy.getInvocationHandler(getBoundaryPort());
    }

    public final WebMessagePortBoundaryInterface getBoundaryPort() {
        // Built once from the framework port's converted handler; later calls return the cached
        // proxy.
        if (mBoundaryPort == null) {
            mBoundaryPort = WebViewReflection.createProxy(WebMessagePortBoundaryInterface.class,
                    WebkitConverters.Holder.INSTANCE.convertPortToHandler(mFrameworkPort));
        }
        return mBoundaryPort;
    }

    @RequiresApi(23)
    public final WebMessagePort getFrameworkPort() {
        // Derived from the handler behind the boundary proxy; one of the two fields is always set
        // by a constructor, so one form is always there to convert from.
        if (mFrameworkPort == null) {
            mFrameworkPort =
                    WebkitConverters.Holder.INSTANCE.convertHandlerToPort(Proxy.getInvocationHandler(mBoundaryPort));
        }
        return mFrameworkPort;
    }
}
