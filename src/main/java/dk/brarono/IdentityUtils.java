package dk.brarono;

import android.os.Binder;
import com.google.android.gms.internal.measurement.zzih;

public final class IdentityUtils {
    // Retries the task with the caller's identity cleared if it was refused.
    public static <V> V callWithClearedIdentity(zzih<V> task) {
        try {
            return (V) task.zza();
        } catch (SecurityException e) {
            long identity = Binder.clearCallingIdentity();
            try {
                return (V) task.zza();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
