package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@wJ4
public interface az0 {
    @hV3
    a w1 = a.a_4;

    @TD1
    static void e() {}
    
    @hV3
    Sz0 p();
    
    @hV3
    androidx.compose.ui.e a();
    
    void x(@hV3 final Sz0 p0);
    
    void j(@hV3 final androidx.compose.ui.e p0);
    
    void d(@hV3 final P51 p0);
    
    @hV3
    P51 getDensity();
    
    @hV3
    Xs3 A();
    
    void c(@hV3 final mW2 p0);
    
    @hV3
    mW2 getLayoutDirection();
    
    void k(@hV3 final Xs3 p0);
    
    @hV3
    zH6 getViewConfiguration();
    
    void v(@hV3 final zH6 p0);
    
    void f(final int p0);
    
    int g();
    
    final class a
    {
        public static final az0.a a_4 = new az0.a(0);
        @hV3
        public static final Function0<az0> b_4;
        @hV3
        public static final Function0<az0> c_3;
        @hV3
        public static final Function2<az0, androidx.compose.ui.e, fx6> d_3;
        @hV3
        public static final Function2<az0, P51, fx6> e_3;
        @hV3
        public static final Function2<az0, Sz0, fx6> f_3;
        @hV3
        public static final Function2<az0, Xs3, fx6> g_3;
        @hV3
        public static final Function2<az0, mW2, fx6> h_3;
        @hV3
        public static final Function2<az0, zH6, fx6> i;
        @hV3
        public static final Function2<az0, Integer, fx6> j;
        
        public a() {
        }

        @TD1
        public static void c() {
        }
        
        /**
         * Getter names do not follow field names: a() returns b_4 and j() returns c_3.
         */
        @hV3
        public final Function0<az0> a() {
            return b_4;
        }
        
        @hV3
        public final Function2<az0, androidx.compose.ui.e, fx6> g() {
            return d_3;
        }
        
        @hV3
        public final Function2<az0, P51, fx6> d() {
            return e_3;
        }
        
        @hV3
        public final Function2<az0, Sz0, fx6> h() {
            return f_3;
        }
        
        @hV3
        public final Function2<az0, Xs3, fx6> f() {
            return g_3;
        }
        
        @hV3
        public final Function2<az0, mW2, fx6> e() {
            return h_3;
        }
        
        @hV3
        public final Function2<az0, zH6, fx6> i() {
            return i;
        }
        
        @TD1
        @hV3
        public final Function2<az0, Integer, fx6> b() {
            return j;
        }
        
        @hV3
        public final Function0<az0> j() {
            return c_3;
        }
        
        static {
            // getClass() on MW2.y1 throws NullPointerException if y1 is null, before D() is read.
            MW2.y1.getClass();
            b_4 = MW2.D();
            // c_3 builds a new MW2(true, 0, 2, null) on every invoke.
            c_3 = (Function0<az0>) (Function0) az0$a$h.a;
            // Each setter forwards to one az0 method: d_3 to j, e_3 to d, f_3 to x, g_3 to k, h_3
            // to c, i to v, and j to f.
            d_3 = az0$a$e.a;
            e_3 = az0$a$b.a;
            f_3 = az0$a$f.a;
            g_3 = az0$a$d.a;
            h_3 = az0$a$c.a;
            i = az0$a$g.a;
            j = az0$a$a.a;
        }

        /**
         * The int argument is ignored.
         */
        public a(int i) {
        }
    }
}
