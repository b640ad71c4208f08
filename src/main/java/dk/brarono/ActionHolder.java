/*
 * Declares access to a DeferredAction plus an apply() step that implementations define.
 */
package dk.brarono;

public interface ActionHolder {
    DeferredAction getAction();
    void apply();
}
