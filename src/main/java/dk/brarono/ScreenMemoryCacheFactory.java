/*
 * Coil SizeResolver that sizes requests from the device display. size reads DisplayMetrics from
 * the held Context on every call and returns at once without suspending. Equality and hashing rest
 * only on that Context.
 */
package dk.brarono;

import coil.size.Dimension;
import coil.size.Size;
import android.content.Context;
import android.util.DisplayMetrics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

/**
 * A [SizeResolver] that returns a square that is about the size of the screen.
 */
public final class ScreenMemoryCacheFactory implements SizeResolver {

    @NotNull
    public final Context context;

    public ScreenMemoryCacheFactory(@NotNull Context context) {
        super();
        this.context = context;
    }

    @Override
    @Nullable
    public Object size(@NotNull Continuation<? super Size> continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Using the larger side for both dimensions means the square covers the screen in either
        // orientation; e.g. 1080x2400 pixels gives a 2400x2400 Size.
        int largestDimension = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Dimension.Pixels pixels = new Dimension.Pixels(largestDimension);
        return new Size(pixels, pixels);
    }

    @Override
    public boolean equals(@Nullable Object that) {
        // Two resolvers are equal when their Contexts are equal, matching hashCode below.
        if (this == that) return true;
        if (!(that instanceof ScreenMemoryCacheFactory)) return false;
        return Intrinsics.areEqual(context, ((ScreenMemoryCacheFactory) that).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
