/*
 * Maps any event group attributes to the same ModuleInfo, built from 330 passed through
 * DimensionUtils.toPx and the value 1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Width330Provider extends LambdaBase<ModuleInfo> implements Function1<EventGroupModuleAttributes, ModuleInfo> {
    public static final Width330Provider INSTANCE = new Width330Provider();

    @Override
    public final ModuleInfo invoke(EventGroupModuleAttributes attributes) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        // The attributes are only null-checked; the int cast drops any fraction of the converted
        // value, e.g. 866.25 becomes 866.
        return new ModuleInfo((int) DimensionUtils.toPx(Integer.valueOf(330)), 1);
    }

    public Width330Provider() {
        super(1);
    }

    public Width330Provider(int i) {
        super(i);
    }
}
