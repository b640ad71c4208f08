/*
 * Declares a single update method that is passed another ChangeListener.
 */
package dk.brarono;

public interface ChangeListener {
    void update(ChangeListener listener);
}
