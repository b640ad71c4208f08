/*
 * Placement callback holding one measured Placeable; DerivedWidthModifier passes it to layout when
 * its width is non-zero. Invoking it with a PlacementScope calls placeChild, which passes the
 * placeable and the arguments 0, 0 and 0.0f to PlacementScope.r.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildBlock extends Lambda implements Function1 {
    public final androidx.compose.ui.layout.Placeable placeable;

    public PlaceChildBlock(final androidx.compose.ui.layout.Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void placeChild(@NotNull final androidx.compose.ui.layout.Placeable.PlacementScope placementScope) {
        androidx.compose.ui.layout.Placeable.PlacementScope.r(placementScope, this.placeable, 0, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        placeChild((androidx.compose.ui.layout.Placeable.PlacementScope) o);
        return Unit.INSTANCE;
    }
}
