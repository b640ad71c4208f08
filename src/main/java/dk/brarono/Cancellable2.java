/*
 * A single no-argument cancel callback; implementers define what cancelling means.
 */
package dk.brarono;

public interface Cancellable2 {
    void cancel();
}
