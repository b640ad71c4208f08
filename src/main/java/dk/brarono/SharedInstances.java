/*
 * Holds one TypefaceRequestCache and one AsyncTypefaceCache, both created once when the class
 * initializes. The getters always return those same two instances, so every caller shares them.
 */
package dk.brarono;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.TypefaceRequestCache;


public final class SharedInstances {
    @hV3
    public static final TypefaceRequestCache PRIMARY_INSTANCE;
    @hV3
    public static final AsyncTypefaceCache SECONDARY_INSTANCE;

    @hV3
    public static final AsyncTypefaceCache getSecondaryInstance() {
        return SECONDARY_INSTANCE;
    }

    @hV3
    public static final TypefaceRequestCache getPrimaryInstance() {
        return PRIMARY_INSTANCE;
    }

    static {
        PRIMARY_INSTANCE = new TypefaceRequestCache();
        SECONDARY_INSTANCE = new AsyncTypefaceCache();
    }
}
