/*
 * Reports two separate flags: whether the object is active and whether it is ready.
 */
package dk.brarono;

public interface Activatable {
    boolean isActive();

    boolean isReady();
}
