/*
 * Singleton zero-argument function, held in the static field a, that serves as K95's default-value
 * factory for its composition local.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.ripple.DebugRippleTheme;
import androidx.compose.material.ripple.RippleTheme;

/**
 * Supplies the default value; both `b()` and `invoke()` always return `DebugRippleTheme.INSTANCE`.
 */
public final class K95$a extends rV2 implements Function0 {
    public static final K95$a a = new K95$a(0);

    public K95$a() {
        super(0);
    }

    @hV3
    public final RippleTheme b() {
        return DebugRippleTheme.INSTANCE;
    }

    @Override
    public Object invoke() {
        return DebugRippleTheme.INSTANCE;
    }

    /**
     * This constructor passes its arity straight to rV2, and the singleton above uses 0.
     */
    public K95$a(int i) {
        super(i);
    }
}
