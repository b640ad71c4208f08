/*
 * Receives a non-null Placement through its single handle method.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface Callback4 {
    void handle(@NotNull Placement placement);
}
