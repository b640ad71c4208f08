/*
 * Placement callback that places nothing; DerivedWidthModifier hands it to layout when its
 * computed width is zero. The one shared INSTANCE serves every such layout.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyPlacementBlock extends Lambda implements Function1 {
    public static final EmptyPlacementBlock INSTANCE;

    static {
        INSTANCE = new EmptyPlacementBlock(1);
    }

    public EmptyPlacementBlock() {
        super(1);
    }

    public final void placeNothing(@NotNull final androidx.compose.ui.layout.Placeable.PlacementScope placementScope) {
    }

    @Override
    public Object invoke(Object o) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) o;
        // Only casts the argument and returns Unit; placeNothing is not called, and its body is
        // empty anyway.
        return Unit.INSTANCE;
    }

    public EmptyPlacementBlock(int arity) {
        super(arity);
    }
}
