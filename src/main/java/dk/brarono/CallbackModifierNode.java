package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class CallbackModifierNode extends androidx.compose.ui.e.d implements FocusEventListener {

    @hV3
    public Function1<? super dV1, fx6> callback;


    public CallbackModifierNode(@hV3 Function1<? super dV1, fx6> callback) {
        this.callback = callback;
    }

    @hV3
    public final Function1<dV1, fx6> getCallback() {
        return (Function1<dV1, fx6>) this.callback;
    }

    public final void setCallback(@hV3 Function1<? super dV1, fx6> callback) {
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
