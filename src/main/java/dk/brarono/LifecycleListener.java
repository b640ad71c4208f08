/*
 * Declares a start and stop callback pair for implementers to react to.
 */
package dk.brarono;

public interface LifecycleListener {

    void onStart();

    void onStop();
}
