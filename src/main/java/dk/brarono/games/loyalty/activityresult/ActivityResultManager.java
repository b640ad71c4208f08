/*
 * Keeps one activity-result listener per observer in a WeakHashMap and forwards each result to
 * every registered listener. The map is the only shared state, and every access locks on it.
 * Because the keys are weak, a listener whose observer has been garbage collected stops receiving
 * results without an explicit removal.
 */
package dk.brarono.games.loyalty.activityresult;

import android.content.Intent;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultManager {
    @NotNull
    public final WeakHashMap<Object, ActivityResultListener> listeners = new WeakHashMap<>();

    public final void addOnActivityResultListener(@NotNull Object observer, @NotNull ActivityResultListener activityResultListener) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        Intrinsics.checkNotNullParameter(activityResultListener, "activityResultListener");
        WeakHashMap<Object, ActivityResultListener> weakHashMap = this.listeners;
        synchronized (weakHashMap) {
            // A second registration for the same observer is ignored, so the first listener stays
            // until removeOnActivityResultListener is called.
            if (!weakHashMap.containsKey(observer)) {
                weakHashMap.put(observer, activityResultListener);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void onActivityResult(int i, int i2, @Nullable Intent intent) {
        WeakHashMap<Object, ActivityResultListener> weakHashMap;
        WeakHashMap<Object, ActivityResultListener> weakHashMap2 = this.listeners;
        synchronized (weakHashMap2) {
            // Listeners run on a copy taken under the lock, so none is called while the lock is
            // held, and one that adds or removes listeners does not change the current loop; the
            // call order follows the map, not the order of registration.
            weakHashMap = new WeakHashMap<>(weakHashMap2);
            Unit unit = Unit.INSTANCE;
        }
        Iterator<ActivityResultListener> it = weakHashMap.values().iterator();
        while (it.hasNext()) {
            it.next().onActivityResult(i, i2, intent);
        }
    }

    public final void removeOnActivityResultListener(@NotNull Object observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        WeakHashMap<Object, ActivityResultListener> weakHashMap = this.listeners;
        synchronized (weakHashMap) {
            weakHashMap.remove(observer);
        }
    }
}
