/*
 * Singleton two-argument function, stored in az0.a as d_3, that passes a Modifier to az0.j on the
 * given node; invoke casts both arguments and returns Unit, and b is its typed equivalent.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class az0$a$e extends rV2 implements Function2 {
    public static final az0$a$e a = new az0$a$e(2);
    
    public az0$a$e() {
        super(2);
    }
    
    public final void b(@hV3 final az0 node, @hV3 final androidx.compose.ui.Modifier modifier) {
        node.j(modifier);
    }

    @Override
    public Object invoke(Object node, Object modifier) {
        ((az0) node).j((androidx.compose.ui.Modifier) modifier);
        return Unit.INSTANCE;
    }
    
    public az0$a$e(int arity) {
        super(arity);
    }
}
