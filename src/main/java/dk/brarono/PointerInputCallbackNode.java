/*
 * A Compose modifier node that forwards each received LayoutCoordinates to a replaceable callback.
 * setOnEvent swaps the callback in place, and the next event uses the new function.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class PointerInputCallbackNode extends Modifier.Node implements EventListener2 {
    @NotNull
    public Function1<? super LayoutCoordinates, Unit> onEvent;

    public PointerInputCallbackNode(@NotNull Function1<? super LayoutCoordinates, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @NotNull
    public final Function1<LayoutCoordinates, Unit> getOnEvent() {
        // The cast narrows the stored function's wildcard type. It holds because the field only
        // ever receives functions that accept LayoutCoordinates.
        return (Function1<LayoutCoordinates, Unit>) this.onEvent;
    }

    public final void setOnEvent(@NotNull Function1<? super LayoutCoordinates, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onEventReceived(@NotNull LayoutCoordinates event) {
        this.onEvent.invoke(event);
    }
}
