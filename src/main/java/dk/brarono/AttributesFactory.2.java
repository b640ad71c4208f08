/*
 * A singleton one-argument Kotlin function that checks only that its argument is non-null and then
 * returns a new ModuleInfo. The ModuleInfo's first value is 250 passed through DimensionUtils.toPx
 * and cast to int.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttributesFactory extends Lambda<ModuleInfo> implements Function1<Object, ModuleInfo> {

    /**
     * Shared instance passed wherever this function is needed; it gives Lambda an arity of 1,
     * matching Function1.
     */
    public static final AttributesFactory INSTANCE = new AttributesFactory(1);

    public AttributesFactory() {
        super(1);
    }

    @Override
    @NotNull
    public final ModuleInfo invoke(@NotNull Object attributes) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        // The (int) cast drops any fraction that toPx returns, so the stored value is a whole
        // number.
        return new ModuleInfo((int) DimensionUtils.toPx(Integer.valueOf(250)), 0, 2, null);
    }

    public AttributesFactory(int i) {
        super(i);
    }
}
