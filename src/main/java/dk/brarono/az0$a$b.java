/*
 * Singleton two-argument function, stored in az0.a as e_3, that hands a Density to az0.d on the
 * given node; invoke casts both arguments, so wrong types throw ClassCastException, and returns
 * Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;

public final class az0$a$b extends rV2 implements Function2 {
    public static final az0$a$b a = new az0$a$b(2);
    
    public az0$a$b() {
        super(2);
    }
    
    public final void b(@hV3 final az0 node, @hV3 final Density density) {
        node.d(density);
    }

    @Override
    public Object invoke(Object node, Object density) {
        ((az0) node).d((Density) density);
        return Unit.INSTANCE;
    }
    
    public az0$a$b(int arity) {
        super(arity);
    }
}
