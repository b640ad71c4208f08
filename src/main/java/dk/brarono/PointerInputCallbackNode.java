package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class PointerInputCallbackNode extends Modifier.Node implements EventListener2 {
    @NotNull
    public Function1<? super FocusState2, Unit> onEvent;

    public PointerInputCallbackNode(@NotNull Function1<? super FocusState2, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @NotNull
    public final Function1<FocusState2, Unit> getOnEvent() {
        return (Function1<FocusState2, Unit>) this.onEvent;
    }

    public final void setOnEvent(@NotNull Function1<? super FocusState2, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onEventReceived(@NotNull FocusState2 event) {
        // Reads the field on every event, so a handler set later takes effect immediately.
        this.onEvent.invoke(event);
    }
}
