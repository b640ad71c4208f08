/*
 * Two map helpers: one copies every entry of another map into a mutable map, and the other turns a
 * string map into an Android Bundle of string extras.
 */
package dk.brarono.games.gac.utils.extensions;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

@SourceDebugExtension({"SMAP\nMapExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapExtensions.kt\ndk/shape/games/gac/utils/extensions/MapExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,13:1\n1855#2,2:14\n1855#2,2:16\n*S KotlinDebug\n*F\n+ 1 MapExtensions.kt\ndk/shape/games/gac/utils/extensions/MapExtensionsKt\n*L\n6#1:14,2\n10#1:16,2\n*E\n"})
public final class MapExtensionsKt {
    // Entries of other overwrite existing keys in map; e.g. {a=1} plus {a=2, b=3} gives {a=2,
    // b=3}. Only map is written to.
    public static final <K, V> void addAll(@NotNull Map<K, V> map, @NotNull Map<K, ? extends V> other) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        for (Map.Entry<K, ? extends V> next : other.entrySet()) {
            map.put(next.getKey(), next.getValue());
        }
    }

    @NotNull
    public static final Bundle toBundle(@Nullable Map<String, String> map) {
        Bundle bundle = new Bundle();
        // A null map, or a null key set, gives an empty Bundle; each key is stored with putString,
        // including one whose value is null.
        if (map != null) {
            Set<String> keySet = map.keySet();
            if (keySet != null) {
                for (String str : keySet) {
                    bundle.putString(str, map.get(str));
                }
                return bundle;
            }
        }
        return new Bundle();
    }
}
