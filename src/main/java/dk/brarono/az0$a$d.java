/*
 * Singleton two-argument function, stored in az0.a as g_3, that passes a MeasurePolicy to az0.k on
 * the given node; invoke casts both arguments and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class az0$a$d extends rV2 implements Function2 {
    public static final az0$a$d a = new az0$a$d(2);
    
    public az0$a$d() {
        super(2);
    }
    
    public final void b(@hV3 final az0 node, @hV3 final MeasurePolicy value) {
        node.k(value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((az0) node).k((MeasurePolicy) value);
        return Unit.INSTANCE;
    }
    
    public az0$a$d(int arity) {
        super(arity);
    }
}
