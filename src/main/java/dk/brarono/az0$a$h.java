/*
 * Zero-argument LayoutNode factory kept as the singleton a and stored in az0.a as c_3; the int
 * constructor only forwards its arity to rV2.
 */
package dk.brarono;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class az0$a$h extends rV2<LayoutNode> implements Function0<LayoutNode> {
    public static final az0$a$h a = new az0$a$h(0);
    
    public az0$a$h() {
        super(0);
    }
    
    @Override
    @hV3
    public final LayoutNode invoke() {
        // Returns a fresh LayoutNode on every call; nothing is cached.
        return new LayoutNode(true, 0, 2, null);
    }
    
    public az0$a$h(int arity) {
        super(arity);
    }
}
