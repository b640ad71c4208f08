/*
 * Supplies the highlights module's ModuleInfo as a shared one-argument Kotlin function. The value
 * is module id 330 passed through DimensionUtils.toPixels and cast to int, paired with 1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AttributesFactory extends Lambda<ModuleInfo> implements Function1<Object, ModuleInfo> {
    public static final AttributesFactory INSTANCE = new AttributesFactory(1);

    public AttributesFactory() {
        super(1);
    }

    @Override
    @NotNull
    public final ModuleInfo invoke(@NotNull Object attributes) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        // Every non-null argument gives the same result.
        return new ModuleInfo((int) DimensionUtils.toPixels(Integer.valueOf(HighlightsModuleFactory.MODULE_ID)), 1);
    }

    public AttributesFactory(int arity) {
        super(arity);
    }
}
