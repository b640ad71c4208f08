package dk.brarono;

/**
 * The content a module has to show. {@link State} is what a module loader learns of it - some content, or none -
 * and {@link Listener} hears it (CompositeLoader's loader handles).
 */
public abstract class ModuleContent {
    public enum State {
        CONTENT, EMPTY
    }

    public interface Listener {
        void onResult(State state);
    }
}
