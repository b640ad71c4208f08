/*
 * Declares a size-bounded store of bitmaps keyed by ImageCache.Key, with lookup, insertion
 * alongside a map of extras, membership tests, key listing, trimming and clearing.
 */
package dk.brarono;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

public interface BitmapPool {

    int getMaxSize();

    int getCurrentSize();

    void trimToSize(int i);

    @Nullable4
    ImageCache.Entry get(@NotNull ImageCache.Key bVar);

    void put(@NotNull ImageCache.Key bVar, @NotNull Bitmap bitmap, @NotNull Map<String, ?> map);

    void clearMemory();

    boolean contains(@NotNull ImageCache.Key bVar);

    @NotNull
    Set<ImageCache.Key> getKeys();

}
