/*
 * Deprecated callback with two no-argument notifications, onStart and onEnd.
 */
package dk.brarono;

@Deprecated
public interface Listener2 {
    void onEnd();

    void onStart();
}
