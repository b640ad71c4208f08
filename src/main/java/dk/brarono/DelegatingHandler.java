/*
 * Adapts a DrawAction to the EventHandler interface: each onEvent call passes its DrawContext
 * straight to the delegate's perform method, with no state or filtering of its own.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import com.google.firebase.events.EventHandler;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DelegatingHandler implements EventHandler {

    @NotNull
    public final DrawAction delegate;

    public DelegatingHandler(@NotNull DrawAction delegate) {
        this.delegate = delegate;
    }

    @NotNull
    public final DrawAction getDelegate() {
        return this.delegate;
    }

    @Override
    public void onEvent(@NotNull DrawContext context) {
        this.delegate.perform(context);
    }
}
