/*
 * Declares getters and setters for a node's CompositionLocalMap, Modifier, Density, MeasurePolicy,
 * LayoutDirection and ViewConfiguration, plus an int setter f and an int getter g. The nested
 * class a gathers, in static fields, two node factories and seven setter functions, each setter
 * taken from an az0$a$* singleton, and exposes them through accessors; w1 is the shared a
 * instance.
 */
package dk.brarono;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.PublishedApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ExperimentalComposeUiApi;

@PublishedApi
public interface az0 {
    /**
     * Because every function field of a is static, any a instance reads the same values; w1 just
     * gives callers one to use.
     */
    @hV3
    a w1 = a.a_4;

    @ExperimentalComposeUiApi
    static void e() {}
    
    @hV3
    CompositionLocalMap p();
    
    @hV3
    androidx.compose.ui.Modifier a();
    
    void x(@hV3 final CompositionLocalMap p0);
    
    void j(@hV3 final androidx.compose.ui.Modifier p0);
    
    void d(@hV3 final Density p0);
    
    @hV3
    Density getDensity();
    
    @hV3
    MeasurePolicy A();
    
    void c(@hV3 final LayoutDirection p0);
    
    @hV3
    LayoutDirection getLayoutDirection();
    
    void k(@hV3 final MeasurePolicy p0);
    
    @hV3
    ViewConfiguration getViewConfiguration();
    
    void v(@hV3 final ViewConfiguration p0);
    
    void f(final int p0);
    
    int g();
    
    /**
     * Accessor names do not follow field names: a() gives b_4, j() gives c_3, g() gives d_3, d()
     * gives e_3, h() gives f_3, f() gives g_3, e() gives h_3, i() gives i and b() gives j.
     */
    final class a
    {
        public static final az0.a a_4 = new az0.a(0);
        @hV3
        public static final Function0<az0> b_4;
        @hV3
        public static final Function0<az0> c_3;
        @hV3
        public static final Function2<az0, androidx.compose.ui.Modifier, Unit> d_3;
        @hV3
        public static final Function2<az0, Density, Unit> e_3;
        @hV3
        public static final Function2<az0, CompositionLocalMap, Unit> f_3;
        @hV3
        public static final Function2<az0, MeasurePolicy, Unit> g_3;
        @hV3
        public static final Function2<az0, LayoutDirection, Unit> h_3;
        @hV3
        public static final Function2<az0, ViewConfiguration, Unit> i;
        @hV3
        public static final Function2<az0, Integer, Unit> j;
        
        public a() {
        }

        @ExperimentalComposeUiApi
        public static void c() {
        }
        
        @hV3
        public final Function0<az0> a() {
            return b_4;
        }
        
        @hV3
        public final Function2<az0, androidx.compose.ui.Modifier, Unit> g() {
            return d_3;
        }
        
        @hV3
        public final Function2<az0, Density, Unit> d() {
            return e_3;
        }
        
        @hV3
        public final Function2<az0, CompositionLocalMap, Unit> h() {
            return f_3;
        }
        
        @hV3
        public final Function2<az0, MeasurePolicy, Unit> f() {
            return g_3;
        }
        
        @hV3
        public final Function2<az0, LayoutDirection, Unit> e() {
            return h_3;
        }
        
        @hV3
        public final Function2<az0, ViewConfiguration, Unit> i() {
            return i;
        }
        
        @ExperimentalComposeUiApi
        @hV3
        public final Function2<az0, Integer, Unit> b() {
            return j;
        }
        
        @hV3
        public final Function0<az0> j() {
            return c_3;
        }
        
        static {
            // getClass() on LayoutNode.Companion throws NullPointerException if y1 is null, before D() is read.
            LayoutNode.Companion.getClass();
            // b_4 reuses the LayoutNode companion's constructor function, cast to Function0<az0>.
            b_4 = (Function0<az0>) (Function0) LayoutNode.Companion.getConstructor$ui_release();
            // c_3 builds a new LayoutNode(true, 0, 2, null) on every invoke.
            c_3 = (Function0<az0>) (Function0) az0$a$h.a;
            // Setter mapping: d_3 calls j (Modifier), e_3 calls d (Density), f_3 calls x
            // (CompositionLocalMap), g_3 calls k (MeasurePolicy), h_3 calls c (LayoutDirection), i
            // calls v (ViewConfiguration) and j calls f (int).
            d_3 = az0$a$e.a;
            e_3 = az0$a$b.a;
            f_3 = az0$a$f.a;
            g_3 = az0$a$d.a;
            h_3 = az0$a$c.a;
            i = az0$a$g.a;
            j = az0$a$a.a;
        }

        /**
         * Ignores its argument; a_4 is built through this constructor with 0.
         */
        public a(int i) {
        }
    }
}
