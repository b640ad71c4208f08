/*
 * Stateless event handler that hands each NavigationEvent straight to EventListeners.dispatch; the
 * int constructor ignores its argument.
 */
package dk.brarono;

import com.google.firebase.events.EventHandler;

public final class ForwardingListener implements EventHandler {
    public ForwardingListener() {
    }

    @Override
    public final void handle(NavigationEvent navigationEvent) {
        EventListeners.dispatch(navigationEvent);
    }

    public ForwardingListener(int i) {
    }
}
