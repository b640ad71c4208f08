package dk.brarono;

import org.bouncycastle.math.ec.ECPointMap;

/**
 * Exposes an ECPointMap and a readiness flag through separate calls.
 */
public interface ShapeStateHolder {
    ECPointMap getState();

    boolean isReady();
}
