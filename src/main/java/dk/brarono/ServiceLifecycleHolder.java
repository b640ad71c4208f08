/*
 * Thin wrapper that forwards lifecycle calls and status checks to the controller of one
 * ServiceHandle.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Stable;

@Stable
@StabilityInferred(parameters = 1)
public final class ServiceLifecycleHolder {
    public static final int $stable = 0;
    public final ServiceHandle delegate;

    public ServiceLifecycleHolder(ServiceHandle delegate) {
        this.delegate = delegate;
    }

    public static void isActive$annotations() {
    }

    public static void isReady$annotations() {
    }

    public final void begin() {
        ServiceHandle serviceHandle = this.delegate;
        // begin and finish hand the handle itself back to its controller, while release and the
        // two status checks call the controller with no arguments.
        serviceHandle.controller.begin(serviceHandle);
    }

    public final void finish() {
        ServiceHandle serviceHandle = this.delegate;
        serviceHandle.controller.finish(serviceHandle);
    }

    public final void release() {
        this.delegate.controller.release();
    }

    public final boolean isActive() {
        return this.delegate.controller.isActive();
    }

    public final boolean isReady() {
        return this.delegate.controller.isReady();
    }
}
