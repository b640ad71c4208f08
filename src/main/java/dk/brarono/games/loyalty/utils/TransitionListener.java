/*
 * Callback that receives each new value of the shared transitioning flag.
 */
package dk.brarono.games.loyalty.utils;

public interface TransitionListener {
    void transitioningChanged(boolean transitioning);
}
