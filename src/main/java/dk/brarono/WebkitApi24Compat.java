/*
 * Static pass-throughs to WebView framework calls available from API 24. They cover service-worker
 * settings and clients, disabled action-mode menu items, request redirects and the app's data
 * directory. Service-worker access runs from controller to settings: getServiceWorkerController
 * returns the controller, getServiceWorkerWebSettings reads its settings, and the getters and
 * setters act on those settings. Two methods wrap framework objects in androidx adapters instead
 * of passing them straight through.
 */
package dk.brarono;

import android.content.Context;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import java.io.File;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.webkit.internal.FrameworkServiceWorkerClient;
import androidx.webkit.internal.ServiceWorkerWebSettingsImpl;

@RequiresApi(24)
public class WebkitApi24Compat {

    @FunctionMarker
    public static boolean getAllowContentAccess(@NonNull ServiceWorkerWebSettings swws) {
        return swws.getAllowContentAccess();
    }

    @FunctionMarker
    public static boolean isAllowFileAccess(@NonNull ServiceWorkerWebSettings swws) {
        return swws.getAllowFileAccess();
    }

    @FunctionMarker
    public static boolean getBlockNetworkLoads(@NonNull ServiceWorkerWebSettings swws) {
        return swws.getBlockNetworkLoads();
    }

    @FunctionMarker
    public static int getCacheMode(@NonNull ServiceWorkerWebSettings swws) {
        // Returns one of the WebSettings LOAD_* cache-mode constants.
        return swws.getCacheMode();
    }

    @NonNull
    @FunctionMarker
    public static File getDataDir(@NonNull Context context) {
        // The app's private data directory, from Context.getDataDir.
        return context.getDataDir();
    }

    @FunctionMarker
    public static int getDisabledActionModeMenuItems(@NonNull WebSettings ws) {
        // A bit set of WebSettings MENU_ITEM_* flags, where 0 means no item is disabled.
        return ws.getDisabledActionModeMenuItems();
    }

    @NonNull
    @FunctionMarker
    public static ServiceWorkerController getServiceWorkerController() {
        // ServiceWorkerController.getInstance returns the default controller, whose settings and
        // client apply to service workers.
        return ServiceWorkerController.getInstance();
    }

    @NonNull
    @FunctionMarker
    public static ServiceWorkerWebSettings getServiceWorkerWebSettings(@NonNull ServiceWorkerController swc) {
        return swc.getServiceWorkerWebSettings();
    }

    @NonNull
    @FunctionMarker
    public static ServiceWorkerWebSettingsImpl wrapServiceWorkerWebSettings(@NonNull ServiceWorkerController swc) {
        // Wraps the framework settings in the androidx ServiceWorkerWebSettingsImpl and reuses
        // getServiceWorkerWebSettings for the lookup.
        return new ServiceWorkerWebSettingsImpl(getServiceWorkerWebSettings(swc));
    }

    @FunctionMarker
    public static boolean isRedirect(@NonNull WebResourceRequest request) {
        // True when the request was made because of a server redirect.
        return request.isRedirect();
    }

    @FunctionMarker
    public static void setAllowContentAccess(@NonNull ServiceWorkerWebSettings swws, boolean allow) {
        swws.setAllowContentAccess(allow);
    }

    @FunctionMarker
    public static void setAllowFileAccess(@NonNull ServiceWorkerWebSettings swws, boolean allow) {
        swws.setAllowFileAccess(allow);
    }

    @FunctionMarker
    public static void setBlockNetworkLoads(@NonNull ServiceWorkerWebSettings swws, boolean block) {
        swws.setBlockNetworkLoads(block);
    }

    @FunctionMarker
    public static void setCacheMode(@NonNull ServiceWorkerWebSettings swws, int cacheMode) {
        swws.setCacheMode(cacheMode);
    }

    @FunctionMarker
    public static void setDisabledActionModeMenuItems(@NonNull WebSettings webSettings, int menuItems) {
        webSettings.setDisabledActionModeMenuItems(menuItems);
    }

    @FunctionMarker
    public static void setServiceWorkerClient(@NonNull ServiceWorkerController swc, @Nullable ServiceWorkerClient client) {
        swc.setServiceWorkerClient(client);
    }

    @FunctionMarker
    public static void setServiceWorkerClientAdapter(@NonNull ServiceWorkerController swc, @NonNull WebRequestInterceptor interceptor) {
        // The interceptor is wrapped in FrameworkServiceWorkerClient so the framework can call it
        // as a ServiceWorkerClient; this replaces any client set before.
        swc.setServiceWorkerClient(new FrameworkServiceWorkerClient(interceptor));
    }
}
