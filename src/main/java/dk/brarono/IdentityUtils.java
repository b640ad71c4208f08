package dk.brarono;

import android.os.Binder;

public final class IdentityUtils {
    // Retries the task with the caller's identity cleared if it was refused.
    public static <V> V callWithClearedIdentity(IdentityCallable<V> task) {
        try {
            return (V) task.call();
        } catch (SecurityException e) {
            long identity = Binder.clearCallingIdentity();
            try {
                return (V) task.call();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
