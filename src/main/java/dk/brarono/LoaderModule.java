package dk.brarono;

/**
 * A module of the module list as the loaders see it (CompositeLoader): its name and page ({@link #info}, which the
 * paging coordinator follows while it is visible), what its last load came to ({@link #loadState}, null before a
 * load or after a reset), and the calls that load it and tell it whether it is shown.
 */
public abstract class LoaderModule {
    public final Info info;
    public LoadOutcome.Kind loadState;

    protected LoaderModule(Info info) {
        this.info = info;
    }

    /**
     * Starts the module's load; {@code first} says that it belongs to the first chunk of the list. The callback gets
     * the publisher of the module's outcomes.
     */
    public abstract void load(boolean first, LoadCallback callback);

    public abstract void setActive(boolean active);

    public abstract void deactivate();

    /** The module's name (its controller's name) and the page it came from. */
    public static final class Info {
        public final String name;
        public final String key;

        public Info(String name, String key) {
            this.name = name;
            this.key = key;
        }
    }
}
