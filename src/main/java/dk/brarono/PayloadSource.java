/*
 * Exposes a payload together with checks for readiness and closed state.
 */
package dk.brarono;

public interface PayloadSource {
    boolean isReady();
    boolean isClosed();
    Payload getPayload();
}
