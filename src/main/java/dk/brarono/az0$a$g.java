/*
 * Singleton two-argument function, stored in az0.a as i, that passes a ViewConfiguration to az0.v
 * on the given node; invoke casts both arguments, so wrong types throw ClassCastException, and
 * returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.platform.ViewConfiguration;

public final class az0$a$g extends rV2 implements Function2 {
    public static final az0$a$g a = new az0$a$g(2);
    
    public az0$a$g() {
        super(2);
    }
    
    public final void b(@hV3 final az0 node, @hV3 final ViewConfiguration viewConfiguration) {
        node.v(viewConfiguration);
    }

    @Override
    public Object invoke(Object node, Object viewConfiguration) {
        ((az0) node).v((ViewConfiguration) viewConfiguration);
        return Unit.INSTANCE;
    }
    
    public az0$a$g(int arity) {
        super(arity);
    }
}
