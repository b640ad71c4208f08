/*
 * Resolves a theme attribute through the context's theme, following references, and reads it as a
 * boolean: any nonzero data is true. The boolean returned by resolveAttribute is not checked.
 */
package dk.brarono.games.loyalty.utils;

import android.content.Context;
import android.util.TypedValue;

import dk.brarono.NeverNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for reading style attributes from the context theme.
 */

public final class StyleAttributesKt {
    public static final boolean readBooleanFromAttribute(@NeverNull Context context, int resourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        TypedValue booleanResult = new TypedValue();
        context.getTheme().resolveAttribute(resourceId, booleanResult, true);
        return booleanResult.data != 0;
    }
}
