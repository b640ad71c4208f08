/*
 * Wraps a WebView renderer process, either the framework's WebViewRenderProcess or a
 * support-library boundary object, and answers isSatisfied for it. forProcess caches one adapter
 * per framework process in a weak map, so repeated calls return the same adapter and entries
 * disappear once the process object is collected. forHandler wraps an InvocationHandler in the
 * boundary interface and asks that boundary for its peer adapter. Each constructor fills one of
 * processRef and boundary, and isSatisfied reads the field matching the feature path it takes.
 */
package dk.brarono;

import android.webkit.WebViewRenderProcess;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

public class WebViewRenderProcessAdapter extends BooleanCheck2 {
    public static final WeakHashMap<WebViewRenderProcess, WebViewRenderProcessAdapter> instances = new WeakHashMap();
    public WeakReference<WebViewRenderProcess> processRef;
    public WebViewRendererBoundaryInterface boundary;

    public WebViewRenderProcessAdapter(@NonNullParam WebViewRenderProcess webViewRenderProcess) {
        super(0);
        this.processRef = new WeakReference(webViewRenderProcess);
    }

    @NonNullParam
    public static WebViewRenderProcessAdapter forProcess(@NonNullParam WebViewRenderProcess webViewRenderProcess) {
        WeakHashMap<WebViewRenderProcess, WebViewRenderProcessAdapter> map = instances;
        WebViewRenderProcessAdapter webViewRenderProcessAdapter = map.get(webViewRenderProcess);
        if (webViewRenderProcessAdapter != null) {
            return webViewRenderProcessAdapter;
        }
        WebViewRenderProcessAdapter webViewRenderProcessAdapter2 = new WebViewRenderProcessAdapter(webViewRenderProcess);
        map.put(webViewRenderProcess, webViewRenderProcessAdapter2);
        return webViewRenderProcessAdapter2;
    }

    @NonNullParam
    public static WebViewRenderProcessAdapter forHandler(@NonNullParam InvocationHandler invocationHandler) {
        final WebViewRendererBoundaryInterface create = WebViewReflection.create(WebViewRendererBoundaryInterface.class, invocationHandler);
        // The callable builds a new adapter around the boundary for getOrCreatePeer to use when it
        // creates the peer; the result is cast to this adapter type.
        return (WebViewRenderProcessAdapter) create.getOrCreatePeer(new Callable<Object>() {
            @Override
            public Object call() {
                return new WebViewRenderProcessAdapter(create);
            }
        });
    }

    @Override
    public boolean isSatisfied() {
        ApiFeatures.PlatformFeature feature = WebViewFeatures.RENDER_PROCESS_FLAG;
        if (feature.isSupported()) {
            // The process is held weakly, so once it is collected get returns null and the check
            // reports false.
            WebViewRenderProcess webViewRenderProcess = processRef.get();
            return webViewRenderProcess != null && RenderProcessChecker.isResponsive(webViewRenderProcess);
        }
        // With neither framework support nor the feature flag on, the call throws the exception
        // WebViewFeatures supplies instead of returning.
        if (!feature.isEnabled()) {
            throw WebViewFeatures.unsupportedFeature();
        }
        return boundary.terminate();
    }

    public WebViewRenderProcessAdapter(@NonNullParam WebViewRendererBoundaryInterface webViewRendererBoundaryInterface) {
        super(0);
        this.boundary = webViewRendererBoundaryInterface;
    }
}
