/*
 * Forwards a transition notification by calling the listener's onEvent with the source transition
 * and the flag, both unchanged.
 */
package dk.brarono;

import androidx.transition.Transition;

public final class CallbackDispatcher implements Transition.TransitionNotification {
    public CallbackDispatcher() {}

    @Override
    public final void notifyListener(Transition.TransitionListener listener, Transition source, boolean flag) {
        listener.onEvent(source, flag);
    }

    public CallbackDispatcher(int i) {}
}
