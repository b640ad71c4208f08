package dk.brarono;

/**
 * Set on each module of a {@link SequentialModuleLoader} once its chunk has loaded: a later result of the module
 * makes the loader work out its state again (all empty, all content, or unchanged).
 */
public class ModuleStateCallback {
    public final SequentialModuleLoader loader;

    public ModuleStateCallback(SequentialModuleLoader loader) {
        this.loader = loader;
    }

    public void onStateChanged(Object state) {
        SequentialModuleLoader.refreshState(loader, state);
    }
}
