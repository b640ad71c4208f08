/*
 * Reports whether a drawable is anything other than an InsetDrawable. The Kotlin null check throws
 * when the receiver is null.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableKt {
    public static final boolean isNotInset(@NotNull Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return !(drawable instanceof InsetDrawable);
    }
}
