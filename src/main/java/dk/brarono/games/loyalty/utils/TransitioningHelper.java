/*
 * Holds one process-wide transitioning flag and a static list of listeners. setTransitioning
 * stores the flag and then calls every registered listener with it, in registration order. Both
 * the flag and the list are static, so every TransitioningHelper instance shares them.
 */
package dk.brarono.games.loyalty.utils;

import java.util.ArrayList;
import java.util.List;

public final class TransitioningHelper {
    public static boolean transitioning;
    public static final TransitioningHelper INSTANCE = new TransitioningHelper(0);
    /**
     * A listener added twice is kept twice and notified twice; each removal drops one occurrence.
     */
    public static final List<TransitionListener> listeners = new ArrayList<>();

    public TransitioningHelper() {}

    public final void notifyListeners(boolean transitioning) {
        for (TransitionListener listener : listeners) {
            listener.transitioningChanged(transitioning);
        }
    }

    public final void addTransitioningListener(TransitionListener transitionListener) {
        listeners.add(transitionListener);
    }

    /**
     * Returns whether or not an animation is currently active, blocking the UI.
     */
    public final boolean isCurrentlyTransitioning() {
        return transitioning;
    }

    public final boolean isTransitioning() {
        return transitioning;
    }

    public final void removeTransitioningListener(TransitionListener transitionListener) {
        listeners.remove(transitionListener);
    }

    public final void setTransitioning(boolean transitioning) {
        TransitioningHelper.transitioning = transitioning;
        // Listeners are called even when the value is unchanged, so setting true twice notifies
        // twice.
        notifyListeners(transitioning);
    }

    public TransitioningHelper(int i) {}
}
