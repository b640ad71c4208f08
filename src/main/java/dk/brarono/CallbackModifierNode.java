/*
 * Compose modifier node that receives focus events and passes each FocusState to a replaceable
 * callback. setCallback swaps in the lambda that later b0 calls invoke.
 */
package dk.brarono;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusEventModifierNode;

public final class CallbackModifierNode extends androidx.compose.ui.Modifier.Node implements FocusEventModifierNode {

    @hV3
    public Function1<? super FocusState, Unit> callback;


    public CallbackModifierNode(@hV3 Function1<? super FocusState, Unit> callback) {
        this.callback = callback;
    }

    @hV3
    public final Function1<FocusState, Unit> getCallback() {
        // Unchecked cast that narrows the stored wildcard type and returns the same lambda object.
        return (Function1<FocusState, Unit>) this.callback;
    }

    public final void setCallback(@hV3 Function1<? super FocusState, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void b0(@hV3 FocusState focusState) {
        this.callback.invoke(focusState);
    }
}
