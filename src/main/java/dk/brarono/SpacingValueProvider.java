/*
 * Zero-argument function singleton used as a lazy initializer; invoke converts 4 dp to pixels with
 * DimensionUtils and truncates to int.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class SpacingValueProvider extends Lambda<Integer> implements Function0<Integer> {
    public static final SpacingValueProvider INSTANCE = new SpacingValueProvider();

    public SpacingValueProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    @NotNull
    public final Integer invoke() {
        return (int)DimensionUtils.dpToPx(4);
    }

    public SpacingValueProvider(int i) {
        super(i);
    }
}
