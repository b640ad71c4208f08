/*
 * Keeps two listener lists, one run on foreground and one on background. onForeground and
 * onBackground invoke every listener in their list in the order it was added. Each add and remove
 * method has a second public name that delegates to it, so both names reach the same list. The
 * lists are copy-on-write, so a listener may add or remove listeners while it is being invoked
 * without breaking the running loop.
 */
package dk.brarono.games.loyalty.utils;

import dk.brarono.NeverNull;
import kotlin.Unit;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nLifecycleUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LifecycleUtils.kt\ndk/shape/games/loyalty/utils/LoyaltyLifecycle\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n1863#2,2:34\n1863#2,2:36\n*S KotlinDebug\n*F\n+ 1 LifecycleUtils.kt\ndk/shape/games/loyalty/utils/LoyaltyLifecycle\n*L\n11#1:34,2\n15#1:36,2\n*E\n")
public final class LoyaltyLifecycle {
    @NeverNull
    public final CopyOnWriteArrayList<Function0<Unit>> foregroundListeners = new CopyOnWriteArrayList<>();
    @NeverNull
    public final CopyOnWriteArrayList<Function0<Unit>> backgroundListeners = new CopyOnWriteArrayList<>();

    public final void addForegroundListener$loyalty_release(@NeverNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.foregroundListeners.add(listener);
    }

    public final void removeForegroundListener$loyalty_release(@NeverNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.foregroundListeners.remove(listener);
    }

    public final void addBackgroundListener$loyalty_release(@NeverNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.backgroundListeners.add(listener);
    }

    public final void removeBackgroundListener$loyalty_release(@NeverNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.backgroundListeners.remove(listener);
    }

    public final void onForeground() {
        // The iterator walks the list as it was when iteration began, so listeners added or
        // removed during dispatch only count from the next event. An exception thrown by a
        // listener stops the rest from running.
        Iterator<Function0<Unit>> it = this.foregroundListeners.iterator();
        while (it.hasNext()) {
            it.next().invoke();
        }
    }

    public final void onBackground() {
        // Same snapshot dispatch as onForeground, over the background list.
        Iterator<Function0<Unit>> it = this.backgroundListeners.iterator();
        while (it.hasNext()) {
            it.next().invoke();
        }
    }

    /** The names that the Kotlin callers use (the methods above are the module-internal ones). */
    public final void addForegroundListener(@NeverNull Function0<Unit> listener) {
        addForegroundListener$loyalty_release(listener);
    }

    public final void removeForegroundListener(@NeverNull Function0<Unit> listener) {
        removeForegroundListener$loyalty_release(listener);
    }

    public final void addBackgroundListener(@NeverNull Function0<Unit> listener) {
        addBackgroundListener$loyalty_release(listener);
    }

    public final void removeBackgroundListener(@NeverNull Function0<Unit> listener) {
        removeBackgroundListener$loyalty_release(listener);
    }
}
