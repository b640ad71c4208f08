/*
 * Holds a single kept string constant, a; the class has no behavior.
 */
package dk.brarono;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class EE4 {
    @KeepForSdk
    public static final String a = "gms_proguard_canary";
}
