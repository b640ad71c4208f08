package dk.brarono;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.zzjk;

/**
 * Holds target and bundle and calls zzjk.V with them only when run.
 */
public final class BundleRunnable implements Runnable {
    public final Bundle bundle;
    public final zzjk target;

    public BundleRunnable(zzjk target, Bundle bundle) {
        this.bundle = bundle;
        this.target = target;
    }

    @Override
    public final void run() {
        zzjk.V(this.target, this.bundle);
    }
}
