package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackModifierNode extends androidx.compose.ui.Modifier.Node implements FocusEventListener {

    @hV3
    public Function1<? super dV1, Unit> callback;


    public CallbackModifierNode(@hV3 Function1<? super dV1, Unit> callback) {
        this.callback = callback;
    }

    @hV3
    public final Function1<dV1, Unit> getCallback() {
        return (Function1<dV1, Unit>) this.callback;
    }

    public final void setCallback(@hV3 Function1<? super dV1, Unit> callback) {
        this.callback = callback;
    }

    /**
     * Forwards every focus change to the current callback, so a replaced callback takes effect on
     * the next event.
     */
    @Override
    public void b0(@hV3 dV1 focusState) {
        this.callback.invoke(focusState);
    }
}
