/*
 * Singleton two-argument function, stored in az0.a as h_3, that sets a LayoutDirection through
 * az0.c on the given node; invoke casts its arguments and returns Unit, while b makes the same
 * call with typed parameters.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class az0$a$c extends rV2 implements Function2 {
    public static final az0$a$c a = new az0$a$c(2);
    
    public az0$a$c() {
        super(2);
    }
    
    public final void b(@hV3 final az0 node, @hV3 final LayoutDirection layoutDirection) {
        node.c(layoutDirection);
    }

    @Override
    public Object invoke(Object node, Object layoutDirection) {
        ((az0) node).c((LayoutDirection) layoutDirection);
        return Unit.INSTANCE;
    }
    
    public az0$a$c(int arity) {
        super(arity);
    }
}
