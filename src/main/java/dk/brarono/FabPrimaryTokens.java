/*
 * Holds a fixed set of Material3 theme values: color scheme keys, a shape key, elevation levels
 * copied from ElevationTokens and two literal sizes. All are computed once in the static
 * initializer and read through instance getters on the shared instance a. Several fields are
 * copies of others (g and q of c; j, k and r of h; n and p of m). Each copy takes its source's
 * value at the moment of assignment, so the initializer must keep every source assigned before its
 * copy.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nFabPrimaryTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FabPrimaryTokens.kt\nandroidx/compose/material3/tokens/FabPrimaryTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,42:1\n158#2:43\n158#2:44\n158#2:45\n*S KotlinDebug\n*F\n+ 1 FabPrimaryTokens.kt\nandroidx/compose/material3/tokens/FabPrimaryTokens\n*L\n26#1:43\n28#1:44\n34#1:45\n*E\n")
public final class FabPrimaryTokens {
    public static final int s = 0;
    @hV3
    public static final FabPrimaryTokens a = new FabPrimaryTokens(0);

    @hV3
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.PrimaryContainer;
    public static final float c;
    public static final float d;
    @hV3
    public static final ShapeKeyTokens e;
    public static final float f;
    public static final float g;
    @hV3
    public static final ColorSchemeKeyTokens h;
    public static final float i;
    @hV3
    public static final ColorSchemeKeyTokens j;
    @hV3
    public static final ColorSchemeKeyTokens k;
    public static final float l;
    public static final float m;
    public static final float n;
    public static final float o;
    public static final float p;
    public static final float q;
    @hV3
    public static final ColorSchemeKeyTokens r;

    static {
        // The getClass calls only touch the singleton; every value is read from ElevationTokens'
        // static fields.
        ElevationTokens elevationTokens = ElevationTokens.INSTANCE;
        elevationTokens.getClass();
        c = ElevationTokens.e;
        // f keeps the raw 56, while d holds the same number passed through Dp.k.
        float fabSize = 56.0f;
        d = Dp.k(fabSize);
        e = ShapeKeyTokens.CornerLarge;
        f = fabSize;
        elevationTokens.getClass();
        g = c;
        h = ColorSchemeKeyTokens.OnPrimaryContainer;
        elevationTokens.getClass();
        i = ElevationTokens.f;
        j = h;
        k = j;
        // Kept as a raw float like f, without the Dp.k step used for d.
        l = 24.0f;
        elevationTokens.getClass();
        m = ElevationTokens.c;
        elevationTokens.getClass();
        n = m;
        elevationTokens.getClass();
        o = ElevationTokens.d;
        elevationTokens.getClass();
        p = n;
        elevationTokens.getClass();
        q = g;
        r = k;
    }

    public FabPrimaryTokens() {
    }

    public FabPrimaryTokens(int marker) {
    }

    /**
     * Getter names do not match the fields they return: b() returns c, c() returns d and a()
     * returns b, so check the return line before relying on a name.
     */
    public final float b() {
        return c;
    }

    public final float c() {
        return d;
    }

    @hV3
    public final ShapeKeyTokens d() {
        return e;
    }

    public final float e() {
        return f;
    }

    public final float f() {
        return g;
    }

    @hV3
    public final ColorSchemeKeyTokens i() {
        return j;
    }

    public final float k() {
        return l;
    }

    public final float n() {
        return o;
    }

    @hV3
    public final ColorSchemeKeyTokens j() {
        return k;
    }

    public final float h() {
        return i;
    }

    public final float m() {
        return n;
    }

    @hV3
    public final ColorSchemeKeyTokens g() {
        return h;
    }

    public final float p() {
        return q;
    }

    @hV3
    public final ColorSchemeKeyTokens q() {
        return r;
    }

    public final float l() {
        return m;
    }

    public final float o() {
        return p;
    }

    @hV3
    public final ColorSchemeKeyTokens a() {
        return b;
    }
}
