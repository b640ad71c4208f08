/*
 * Holds compile-time constants: a one-half visibility threshold, a disabled debug switch and a log
 * tag.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ContentInViewConstants {
    public static final float VISIBILITY_THRESHOLD = 0.5F;

    public static final boolean DEBUG_ENABLED = false;

    @NotNull
    public static final String TAG = "ContentInViewModifier";
}
