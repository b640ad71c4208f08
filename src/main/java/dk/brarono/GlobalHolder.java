/*
 * Holds a shared zze in a volatile static field, initially DEFAULT, read through getCurrent.
 */
package dk.brarono;

import com.google.android.gms.internal.common.zze;
import com.google.android.gms.internal.common.zzg;

public final class GlobalHolder {

    public static final zze DEFAULT = new zzg(null);

    public static volatile zze current = DEFAULT;

    public static zze getCurrent() {
        return current;
    }
}
