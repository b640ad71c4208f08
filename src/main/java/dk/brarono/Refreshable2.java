/*
 * Declares three callbacks: bind to a Controller, refresh, and dispose.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface Refreshable2 {
    void bind(@NotNull Controller controller);

    void refresh();

    void dispose();
}
