/*
 * Wraps a Bundle as API options that callers need not supply, with equality based on the wrapped
 * bundle. The shared EMPTY instance holds a fresh empty Bundle. copyBundle returns a new Bundle
 * built from the wrapped one rather than the wrapped instance itself.
 */
package dk.brarono;

import android.os.Bundle;

import java.util.Arrays;
import androidx.annotation.NonNull;
import com.google.android.gms.auth.api.zzb;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public final class BundleWrapper implements com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions {
    @NonNull
    public static final BundleWrapper EMPTY;
    public final Bundle bundle;

    static {
        Bundle bundle = new Bundle();
        EMPTY = new BundleWrapper(bundle, null);
    }

    /**
     * The second argument is accepted but not stored; only the bundle is kept.
     */
    public BundleWrapper(Bundle bundle, zzb marker) {
        this.bundle = bundle;
    }

    @NonNull
    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final boolean equals(@Nullable5 Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleWrapper)) {
            return false;
        }
        // Wrappers are equal when Objects.checkBundlesEquality accepts their two bundles; null or
        // any non-wrapper fails the instanceof test and is never equal.
        return Objects.checkBundlesEquality(this.bundle, ((BundleWrapper) obj).bundle);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.bundle});
    }
}
