package dk.brarono;

/**
 * Exposes a ShapeState and a readiness flag through separate calls.
 */
public interface ShapeStateHolder {
    ShapeState getState();

    boolean isReady();
}
