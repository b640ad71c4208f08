package dk.brarono;

public interface Handler2 {
    /**
     * Receives the module context, which must not be null.
     */
    void handle(@NotNull ModuleContext moduleContext);
}
