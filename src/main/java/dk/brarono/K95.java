package dk.brarono;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

public final class K95 {

    @hV3
    public static final String e = "RippleTheme and LocalRippleTheme have been deprecated - they are not compatible with the new ripple implementation using the new Indication APIs that provide notable performance improvements. For a migration guide and background information, please visit developer.android.com";

    @hV3
    public static final nI4<J95> a_4;

    @hV3
    public static final t95 b;

    @hV3
    public static final t95 c;

    @hV3
    public static final t95 d;

    static {
        K95$a factory = K95$a.a;
        // When nothing else is provided, the value comes from `K95$a`, which always returns
        // `wW0.b`.
        a_4 = new RR5<>(factory, 0);
        // Each set holds four alpha values. `b` is the strongest; `c` and `d` differ only in the
        // last value (0.12 versus 0.1).
        b = new t95(0.16f, 0.24f, 0.08f, 0.24f);
        c = new t95(0.08f, 0.12f, 0.04f, 0.12f);
        d = new t95(0.08f, 0.12f, 0.04f, 0.1f);
    }

    /**
     * Getter names do not match field names: `a()` returns `d`.
     */
    public static final t95 a() {
        return d;
    }

    public static final t95 b() {
        return b;
    }

    public static final t95 c() {
        return c;
    }

    @hV3
    public static final nI4<J95> d() {
        return a_4;
    }

    /**
     * The ERROR level makes any Kotlin call to this fail to compile; the body does nothing.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "RippleTheme and LocalRippleTheme have been deprecated - they are not compatible with the new ripple implementation using the new Indication APIs that provide notable performance improvements. For a migration guide and background information, please visit developer.android.com")
    public static void e() {
    }
}
