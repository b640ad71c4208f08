/*
 * Keeps one static map from each observer to a pending-change flag, shared by every caller.
 * markAllChanged raises the flag for all registered observers, and consumeChange hands an observer
 * its flag once. addObserver and removeObserver manage membership.
 */
package dk.brarono;

import java.util.Set;
import java.util.WeakHashMap;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Tracks, per observer, whether favorites have changed since the observer last consumed the change.
 */
@SourceDebugExtension("SMAP\nFavoritesChangeHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FavoritesChangeHelper.kt\ndk/shape/games/stats/favorites/FavoritesChangeHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,31:1\n1855#2,2:32\n*S KotlinDebug\n*F\n+ 1 FavoritesChangeHelper.kt\ndk/shape/games/stats/favorites/FavoritesChangeHelper\n*L\n23#1:32,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class FavoritesChangeHelper {
    @NotNull
    public static final FavoritesChangeHelper INSTANCE = new FavoritesChangeHelper(0);
    @NotNull
    public static final WeakHashMap<Object, Boolean> observers = new WeakHashMap<>();
    public static final int observerLimit;

    static {
        observerLimit = 8;
    }

    public FavoritesChangeHelper() {}

    public static void markAllChanged() {
        Set<Object> keys = observers.keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
        for (Object observer : keys) {
            // Only keys already present are flagged; an observer added afterwards starts with
            // FALSE.
            observers.put(observer, Boolean.TRUE);
        }
    }

    public static boolean consumeChange(@NotNull Object inst) {
        Intrinsics.checkNotNullParameter(inst, "listener");
        WeakHashMap<Object, Boolean> map = FavoritesChangeHelper.observers;
        Boolean changed = map.get(inst);
        // The flag is reset before returning: after markAllChanged the first call gives true and
        // the next gives false. An unknown inst gets false and is registered from then on.
        map.put(inst, Boolean.FALSE);
        return changed == null ? false : changed.booleanValue();
    }

    public static void addObserver(@NotNull Object inst) {
        Intrinsics.checkNotNullParameter(inst, "observer");
        // Re-adding an observer clears any change it had not yet consumed.
        observers.put(inst, Boolean.FALSE);
    }

    public static void removeObserver(@NotNull Object inst) {
        Intrinsics.checkNotNullParameter(inst, "observer");
        observers.remove(inst);
    }

    public FavoritesChangeHelper(int i) {}
}
