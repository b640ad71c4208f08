/*
 * Placement block built by InsetsPaddingModifier.c that captures a Placeable and the left and top
 * values; when invoked with a PlacementScope it passes the scope, the Placeable, both values,
 * 0.0f, 4 and null to PlacementScope.j.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InsetsPaddingModifier$a extends rV2 implements Function1 {
    public final androidx.compose.ui.layout.Placeable val$a;
    public final int val$b;
    public final int val$c;

    public InsetsPaddingModifier$a(androidx.compose.ui.layout.Placeable placeable, int left, int top) {
        super(1);
        this.val$a = placeable;
        this.val$b = left;
        this.val$c = top;
    }

    public final void b(@hV3 androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope.j(scope, this.val$a, this.val$b, this.val$c, 0.0f, 4, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // The untyped overload casts its argument to PlacementScope, so any other type fails with
        // ClassCastException before b runs.
        b((androidx.compose.ui.layout.Placeable.PlacementScope) o);
        return Unit.INSTANCE;
    }
}
