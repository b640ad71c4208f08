package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class DefaultTypographyFactory extends Lambda<TypographyScale> implements Function0<TypographyScale> {
    public static final DefaultTypographyFactory INSTANCE = new DefaultTypographyFactory(0);

    public DefaultTypographyFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final TypographyScale invoke() {
        // 32767 is 2^15 - 1, one set bit for each of the fifteen null arguments.
        return new TypographyScale(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    public DefaultTypographyFactory(int i) {
        super(i);
    }
}
