package dk.brarono;

import android.os.Bundle;

/**
 * Holds target and bundle and calls dv7.V with them only when run.
 */
public final class BundleRunnable implements Runnable {
    public final Bundle bundle;
    public final dv7 target;

    public BundleRunnable(dv7 target, Bundle bundle) {
        this.bundle = bundle;
        this.target = target;
    }

    @Override
    public final void run() {
        dv7.V(this.target, this.bundle);
    }
}
