/*
 * Service-worker controller built on the platform ServiceWorkerController, fetched at construction
 * and fetched again on demand if the field is null. The support-library boundary controller is
 * fetched only on the first getSupportController call. Settings come from a StateFlags object
 * built once from the platform controller, and setClient routes to a plain or compat client
 * setter.
 */
package dk.brarono;

import android.webkit.ServiceWorkerController;

import org.chromium.support_lib_boundary.ServiceWorkerControllerBoundaryInterface;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.webkit.internal.WebViewGlueCommunicator;

public class ServiceWorkerControllerCompat extends androidx.webkit.ServiceWorkerControllerCompat {
    public ServiceWorkerController frameworkController;
    public ServiceWorkerControllerBoundaryInterface supportController;
    public final StateFlags compatController;

    public ServiceWorkerControllerCompat() {
        super();
        this.frameworkController = WebkitApi24Compat.getController();
        this.supportController = null;
        // The framework field is assigned just above, so getFrameworkController returns it here
        // without fetching a second time.
        this.compatController = WebkitApi24Compat.getSettings(getFrameworkController());
    }

    @Override
    @NonNull
    public StateFlags getStateFlags() {
        return this.compatController;
    }

    @Override
    public void setClient(@MayBeNull WebRequestInterceptor requestInterceptor) {
        // A null interceptor clears the client by passing null straight to the platform; a
        // non-null one goes through setClientCompat.
        if (requestInterceptor == null) {
            WebkitApi24Compat.setClient(getFrameworkController(), null);
        } else {
            WebkitApi24Compat.setClientCompat(getFrameworkController(), requestInterceptor);
        }
    }

    public final ServiceWorkerControllerBoundaryInterface getSupportController() {
        ServiceWorkerControllerBoundaryInterface serviceWorkerControllerBoundaryInterface = this.supportController;
        if (serviceWorkerControllerBoundaryInterface != null) {
            return serviceWorkerControllerBoundaryInterface;
        }
        // Cached after the first call, so later calls reuse the same boundary object.
        this.supportController = WebViewGlueCommunicator.getFactory().getServiceWorkerController();
        return this.supportController;
    }

    @RequiresApi(24)
    public final ServiceWorkerController getFrameworkController() {
        ServiceWorkerController serviceWorkerController = this.frameworkController;
        if (serviceWorkerController != null) {
            return serviceWorkerController;
        }
        this.frameworkController = WebkitApi24Compat.getController();
        return this.frameworkController;
    }
}
