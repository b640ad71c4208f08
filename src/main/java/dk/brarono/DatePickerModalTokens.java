/*
 * Holds a fixed set of color-scheme, shape, typography and size tokens as static finals, reached
 * through the shared instance a and its getters. The static block fills the fields once at class
 * load, and many fields copy earlier ones, so one base value can appear under several names.
 * Getter letters do not match field letters, so read each return line: A() returns field B, C()
 * returns D, and z() returns the float field A. Most sizes are plain floats such as 360 and 40,
 * while c, d and C come from Po1 and Ke1 rather than from literals.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
@SourceDebugExtension("SMAP\nDatePickerModalTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DatePickerModalTokens.kt\nandroidx/compose/material3/tokens/DatePickerModalTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,70:1\n158#2:71\n158#2:72\n158#2:73\n158#2:74\n158#2:75\n158#2:76\n158#2:77\n158#2:78\n158#2:79\n158#2:80\n158#2:81\n158#2:82\n158#2:83\n158#2:84\n158#2:85\n*S KotlinDebug\n*F\n+ 1 DatePickerModalTokens.kt\nandroidx/compose/material3/tokens/DatePickerModalTokens\n*L\n26#1:71\n28#1:72\n29#1:73\n31#1:74\n35#1:75\n37#1:76\n39#1:77\n42#1:78\n43#1:79\n49#1:80\n54#1:81\n60#1:82\n61#1:83\n65#1:84\n67#1:85\n*E\n")
@StabilityInferred(parameters = 1)
public final class DatePickerModalTokens {
    public static final int U = 0;
    /**
     * Shared instance through which callers reach the getters.
     */
    @hV3
    public static final DatePickerModalTokens a = new DatePickerModalTokens(0);
    /**
     * The only color set in its own declaration rather than in the static block.
     */
    @hV3
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final float c;
    public static final float d;
    @hV3
    public static final ShapeKeyTokens e;
    public static final float f;
    public static final float g;
    @hV3
    public static final ShapeKeyTokens h;
    public static final float i;
    @hV3
    public static final TypographyKeyTokens j;
    @hV3
    public static final ColorSchemeKeyTokens k;
    @hV3
    public static final ColorSchemeKeyTokens l;
    public static final float m;
    @hV3
    public static final ShapeKeyTokens n;
    public static final float o;
    @hV3
    public static final ColorSchemeKeyTokens p;
    public static final float q;
    @hV3
    public static final ColorSchemeKeyTokens r;
    @hV3
    public static final ColorSchemeKeyTokens s;
    public static final float t;
    public static final float u;
    @hV3
    public static final ColorSchemeKeyTokens v;
    @hV3
    public static final TypographyKeyTokens w;
    @hV3
    public static final ColorSchemeKeyTokens x;
    @hV3
    public static final TypographyKeyTokens y;
    @hV3
    public static final ColorSchemeKeyTokens z;
    public static final float A;
    @hV3
    public static final ShapeKeyTokens B;
    public static final float C;
    @hV3
    public static final ShapeKeyTokens D;
    @hV3
    public static final ColorSchemeKeyTokens E;
    public static final float F;
    @hV3
    public static final TypographyKeyTokens G;
    @hV3
    public static final ColorSchemeKeyTokens H;
    @hV3
    public static final TypographyKeyTokens I;
    @hV3
    public static final ColorSchemeKeyTokens J;
    @hV3
    public static final TypographyKeyTokens K;
    public static final float L;
    public static final float M;
    @hV3
    public static final TypographyKeyTokens N;
    @hV3
    public static final ColorSchemeKeyTokens O;
    @hV3
    public static final ColorSchemeKeyTokens P;
    public static final float Q;
    @hV3
    public static final ShapeKeyTokens R;
    public static final float S;
    @hV3
    public static final ColorSchemeKeyTokens T;

    // Many tokens are aliases of earlier ones, so the assignment order matters.
    static {
        // c and C are read from Po1 fields, and d is whatever Ke1.k returns for 568, so these
        // three are not fixed in this class.
        c = Po1.e;
        d = Ke1.k((float) 568.0);
        e = ShapeKeyTokens.CornerExtraLarge;
        f = (float) 360.0;
        g = (float) 40.0;
        h = ShapeKeyTokens.CornerFull;
        // g is 40, and then i, m, o and A each copy the one before, so f(), h(), l(), n() and z()
        // all return 40. Java forbids reading a blank static final before it is assigned, so
        // moving an alias above its source will not compile.
        i = g;
        j = TypographyKeyTokens.BodyLarge;
        k = ColorSchemeKeyTokens.Primary;
        l = ColorSchemeKeyTokens.OnPrimary;
        m = i;
        // n, B and R all trace back to CornerFull through h, so g(), m(), A() and O() return the
        // same shape.
        n = h;
        o = m;
        // p, r and O trace back to Primary, so j(), o(), q() and L() agree; P copies l, so M() and
        // k() both give OnPrimary.
        p = k;
        q = (float) 1.0;
        r = p;
        s = ColorSchemeKeyTokens.OnSurface;
        t = (float) 120.0;
        // u copies f, so t() and e() both return 360.
        u = f;
        v = ColorSchemeKeyTokens.OnSurfaceVariant;
        w = TypographyKeyTokens.HeadlineLarge;
        // x, H and T trace back to OnSurfaceVariant, so u(), w(), F() and Q() return the same
        // color.
        x = v;
        y = TypographyKeyTokens.LabelLarge;
        z = ColorSchemeKeyTokens.SecondaryContainer;
        A = o;
        B = n;
        C = Po1.b;
        D = ShapeKeyTokens.CornerNone;
        E = ColorSchemeKeyTokens.OnSecondaryContainer;
        F = (float) 128.0;
        G = TypographyKeyTokens.TitleLarge;
        H = x;
        I = TypographyKeyTokens.TitleSmall;
        J = s;
        // K and N copy j, so i(), S() and K() all give BodyLarge; J copies s, so R() and r() both
        // give OnSurface.
        K = j;
        L = (float) 36.0;
        M = (float) 72.0;
        N = K;
        O = r;
        P = l;
        // Q copies L (36) and S copies M (72), so N() equals I() and P() equals J().
        Q = L;
        R = B;
        S = M;
        T = H;
    }

    public DatePickerModalTokens() {
    }

    @hV3
    public final ShapeKeyTokens A() {
        return B;
    }

    public final float B() {
        return C;
    }

    @hV3
    public final ShapeKeyTokens C() {
        return D;
    }

    public final float D() {
        return F;
    }

    @hV3
    public final TypographyKeyTokens E() {
        return G;
    }

    @hV3
    public final ColorSchemeKeyTokens F() {
        return H;
    }

    @hV3
    public final TypographyKeyTokens G() {
        return I;
    }

    @hV3
    public final ColorSchemeKeyTokens H() {
        return E;
    }

    public final float I() {
        return L;
    }

    public final float J() {
        return M;
    }

    @hV3
    public final TypographyKeyTokens K() {
        return N;
    }

    @hV3
    public final ColorSchemeKeyTokens L() {
        return O;
    }

    @hV3
    public final ColorSchemeKeyTokens M() {
        return P;
    }

    public final float N() {
        return Q;
    }

    @hV3
    public final ShapeKeyTokens O() {
        return R;
    }

    public final float P() {
        return S;
    }

    @hV3
    public final ColorSchemeKeyTokens Q() {
        return T;
    }

    @hV3
    public final ColorSchemeKeyTokens R() {
        return J;
    }

    @hV3
    public final TypographyKeyTokens S() {
        return K;
    }

    @hV3
    public final ColorSchemeKeyTokens a() {
        return b;
    }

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
    public final ShapeKeyTokens g() {
        return h;
    }

    public final float h() {
        return i;
    }

    @hV3
    public final TypographyKeyTokens i() {
        return j;
    }

    @hV3
    public final ColorSchemeKeyTokens j() {
        return k;
    }

    @hV3
    public final ColorSchemeKeyTokens k() {
        return l;
    }

    public final float l() {
        return m;
    }

    @hV3
    public final ShapeKeyTokens m() {
        return n;
    }

    public final float n() {
        return o;
    }

    @hV3
    public final ColorSchemeKeyTokens o() {
        return p;
    }

    public final float p() {
        return q;
    }

    @hV3
    public final ColorSchemeKeyTokens q() {
        return r;
    }

    @hV3
    public final ColorSchemeKeyTokens r() {
        return s;
    }

    public final float s() {
        return t;
    }

    public final float t() {
        return u;
    }

    @hV3
    public final ColorSchemeKeyTokens u() {
        return v;
    }

    @hV3
    public final TypographyKeyTokens v() {
        return w;
    }

    @hV3
    public final ColorSchemeKeyTokens w() {
        return x;
    }

    @hV3
    public final TypographyKeyTokens x() {
        return y;
    }

    @hV3
    public final ColorSchemeKeyTokens y() {
        return z;
    }

    public final float z() {
        return A;
    }

    /**
     * The argument is never read; the shared instance a is built through this overload.
     */
    public DatePickerModalTokens(int i) {
    }
}
