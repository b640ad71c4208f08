/*
 * Keeps image dimensions per string key in one static map that every instance shares, INSTANCE
 * included.
 */
package dk.brarono.games.loyalty.modules.challenges;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Pair;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeImageHelper {
    @NotNull
    public static final ChallengeImageHelper INSTANCE = new ChallengeImageHelper();
    @NotNull
    public final static HashMap<String, Pair<Integer, Integer>> imageDimensionsCache = new HashMap<>();

    public ChallengeImageHelper() {
    }

    @Nullable
    public final Pair<Integer, Integer> getImageDimensions(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null when nothing was stored for the key.
        return imageDimensionsCache.get(key);
    }

    public final void setImageDimensions(@NotNull String key, @NotNull Pair<Integer, Integer> dimensions) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        // A later put for the same key replaces the earlier pair, and no entry is ever removed
        // here.
        imageDimensionsCache.put(key, dimensions);
    }
}
