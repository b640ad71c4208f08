/*
 * Holds permission-result listeners weakly keyed by owner and fans each onRequestPermissionsResult
 * out to all of them. All access to the map is synchronized on the map itself, and an entry
 * disappears once its owner is garbage collected, even without an explicit removal.
 */
package dk.brarono.games.loyalty.permissionhandler;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionHandlerManager {
    @NotNull
    public final WeakHashMap<Object, PermissionResultListener> listeners = new WeakHashMap<>();

    public final void addPermissionResultListener(@Nullable Object owner, @Nullable PermissionResultListener listener) {
        synchronized (this.listeners) {
            // The first listener registered for an owner wins; adding again for the same owner is
            // ignored until it is removed. A null owner is allowed as a single key.
            if (!this.listeners.containsKey(owner)) {
                this.listeners.put(owner, listener);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void removePermissionResultListener(@Nullable Object owner) {
        synchronized (this.listeners) {
            this.listeners.remove(owner);
        }
    }

    public final void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        WeakHashMap<Object, PermissionResultListener> listeners2;
        // Copy under the lock so listeners may unregister themselves while being notified
        synchronized (this.listeners) {
            listeners2 = new WeakHashMap<>(this.listeners);
            Unit unit = Unit.INSTANCE;
        }
        // Every listener gets every result, so filtering by request code is left to each listener,
        // and the order among listeners is unspecified.
        for (PermissionResultListener listener : listeners2.values()) {
            listener.onPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
