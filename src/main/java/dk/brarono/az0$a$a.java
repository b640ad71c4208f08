/*
 * Singleton two-argument function, stored in az0.a as j, that passes an int to az0.f on the given
 * node; invoke unboxes a Number first and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class az0$a$a extends rV2 implements Function2 {
    public static final az0$a$a a = new az0$a$a(2);
    
    public az0$a$a() {
        super(2);
    }
    
    public final void b(@hV3 final az0 node, final int flags) {
        node.f(flags);
    }

    @Override
    public Object invoke(Object node, Object flags) {
        ((az0) node).f(((Number) flags).intValue());
        return Unit.INSTANCE;
    }
    
    public az0$a$a(int arity) {
        super(arity);
    }
}
