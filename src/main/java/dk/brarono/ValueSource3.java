package dk.brarono;

/**
 * Exposes a value through getValue and a dg6 through getFlow.
 */
public interface ValueSource3 {
    Object getValue();

    dg6 getFlow();
}
