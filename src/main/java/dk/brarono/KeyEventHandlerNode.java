/*
 * Compose modifier node that forwards key events to two optional callbacks, one for the preview
 * pass and one for the regular pass. Each callback's boolean result is returned as the handled
 * flag, and a pass with no callback reports the event as not consumed. The setters replace a
 * callback on the existing node, and the next event goes to the new callback.
 */
package dk.brarono;

import androidx.compose.ui.input.key.KeyInputModifierNode;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class KeyEventHandlerNode extends Modifier.Node implements KeyInputModifierNode {
    @Nullable
    public Function1<? super KeyEvent, Boolean> onPreviewKeyEvent;
    @Nullable
    public Function1<? super KeyEvent, Boolean> onKeyEvent;

    public KeyEventHandlerNode(@Nullable Function1<? super KeyEvent, Boolean> function1, @Nullable Function1<? super KeyEvent, Boolean> function12) {
        this.onPreviewKeyEvent = function1;
        this.onKeyEvent = function12;
    }

    @Nullable
    public final Function1<KeyEvent, Boolean> getOnPreviewKeyEvent() {
        // The unchecked cast only narrows the wildcard type; the same function reference is
        // returned.
        return (Function1<KeyEvent, Boolean>) this.onPreviewKeyEvent;
    }

    @Nullable
    public final Function1<KeyEvent, Boolean> getOnKeyEvent() {
        return (Function1<KeyEvent, Boolean>) this.onKeyEvent;
    }

    public final void setOnPreviewKeyEvent(@Nullable Function1<? super KeyEvent, Boolean> function1) {
        this.onPreviewKeyEvent = function1;
    }

    public final void setOnKeyEvent(@Nullable Function1<? super KeyEvent, Boolean> function1) {
        this.onKeyEvent = function1;
    }

    @Override
    public boolean W6(@NotNull KeyEvent keyEvent) {
        Function1<? super KeyEvent, Boolean> function1 = this.onPreviewKeyEvent;
        if (function1 != null) {
            return function1.invoke(keyEvent).booleanValue();
        }
        return false;
    }

    @Override
    public boolean q3(@NotNull KeyEvent keyEvent) {
        Function1<? super KeyEvent, Boolean> function1 = this.onKeyEvent;
        if (function1 != null) {
            return function1.invoke(keyEvent).booleanValue();
        }
        return false;
    }
}
