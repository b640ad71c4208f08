package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the default value; both `b()` and `invoke()` always return `wW0.b`.
 */
public final class K95$a extends rV2 implements Function0 {
    public static final K95$a a = new K95$a(0);

    public K95$a() {
        super(0);
    }

    @hV3
    public final J95 b() {
        return wW0.b;
    }

    @Override
    public Object invoke() {
        return wW0.b;
    }

    public K95$a(int i) {
        super(i);
    }
}
