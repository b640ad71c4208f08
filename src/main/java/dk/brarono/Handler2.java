package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface Handler2 {
    /**
     * Receives the module context, which must not be null.
     */
    void handle(@NotNull ModuleContext moduleContext);
}
