/*
 * Gives every EventDetailsAttributes the same ModuleInfo and reads nothing from the attributes
 * beyond the null check.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultLayoutFactory extends LambdaBase<ModuleInfo> implements Function1<EventDetailsAttributes, ModuleInfo> {
    public static final DefaultLayoutFactory INSTANCE = new DefaultLayoutFactory(1);

    public DefaultLayoutFactory() {
        super(1);
    }

    @Override
    @NotNull
    public final ModuleInfo invoke(@NotNull EventDetailsAttributes attributes) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        // DimensionUtils turns 330 into pixels, and the cast to int drops any fraction, so 412.5
        // becomes 412.
        int height = (int) DimensionUtils.toPixels(330);
        return new ModuleInfo(height, 1);
    }

    public DefaultLayoutFactory(int arity) {
        super(arity);
    }
}
