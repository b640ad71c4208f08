/*
 * Single-method contract with a no-argument refresh() call.
 */
package dk.brarono;

public interface Refreshable {
    @InvocationMarker
    void refresh();
}
