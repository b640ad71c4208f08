/*
 * Callback that receives a single boolean value through onChanged.
 */
package dk.brarono;

public interface BooleanListener {
    void onChanged(boolean value);
}
