/*
 * One-argument function that ignores its input and returns a new ModuleInfo built from 250
 * converted by DimensionUtils.toPixels and from 1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class RankingPageParamsFunction extends Lambda<ModuleInfo> implements Function1<Object, ModuleInfo> {
    public static final RankingPageParamsFunction INSTANCE = new RankingPageParamsFunction(1);

    public RankingPageParamsFunction() {
        super(1);
    }

    @NotNull
    @Override
    public final ModuleInfo invoke(@NotNull Object param) {
        // The int cast drops any fractional pixels from the conversion.
        return new ModuleInfo((int) DimensionUtils.toPixels(Integer.valueOf(250)), 1);
    }

    public RankingPageParamsFunction(int arity) {
        super(arity);
    }
}
