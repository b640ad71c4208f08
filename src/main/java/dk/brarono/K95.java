/*
 * Holds a deprecated ripple-theme composition local and three RippleAlpha presets. The local is
 * static and uses K95$a.a as its default, so reading it with no provider yields
 * DebugRippleTheme.INSTANCE. Accessor names do not match field names: a() returns d, b() returns
 * b, c() returns c, and d() returns the local a_4. e() is an empty method deprecated at error
 * level with the same message that e holds.
 */
package dk.brarono;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class K95 {

    @hV3
    public static final String e = "RippleTheme and LocalRippleTheme have been deprecated - they are not compatible with the new ripple implementation using the new Indication APIs that provide notable performance improvements. For a migration guide and background information, please visit developer.android.com";

    @hV3
    public static final ProvidableCompositionLocal<RippleTheme> a_4;

    @hV3
    public static final RippleAlpha b;

    @hV3
    public static final RippleAlpha c;

    @hV3
    public static final RippleAlpha d;

    static {
        K95$a factory = K95$a.a;
        // Because the local is static, a change in the provided value recomposes everything inside
        // the provider, not only the code that reads it.
        a_4 = new StaticProvidableCompositionLocal<>(factory);
        b = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        c = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        // d differs from c only in its last value, 0.1 instead of 0.12.
        d = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);
    }

    public static final RippleAlpha a() {
        return d;
    }

    public static final RippleAlpha b() {
        return b;
    }

    public static final RippleAlpha c() {
        return c;
    }

    @hV3
    public static final ProvidableCompositionLocal<RippleTheme> d() {
        return a_4;
    }

    @Deprecated(level = DeprecationLevel.ERROR, message = "RippleTheme and LocalRippleTheme have been deprecated - they are not compatible with the new ripple implementation using the new Indication APIs that provide notable performance improvements. For a migration guide and background information, please visit developer.android.com")
    public static void e() {
    }
}
