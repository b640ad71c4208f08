/*
 * Singleton two-argument function, stored in az0.a as f_3, that passes a CompositionLocalMap to
 * az0.x on the given node; invoke casts both arguments and returns Unit, and b is its typed
 * equivalent.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class az0$a$f extends rV2 implements Function2 {
    public static final az0$a$f a = new az0$a$f(2);
    
    public az0$a$f() {
        super(2);
    }
    
    public final void b(@hV3 final az0 node, @hV3 final CompositionLocalMap value) {
        node.x(value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((az0) node).x((CompositionLocalMap) value);
        return Unit.INSTANCE;
    }
    
    public az0$a$f(int arity) {
        super(arity);
    }
}
