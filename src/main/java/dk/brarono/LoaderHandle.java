package dk.brarono;

/**
 * A module of the list in CompositeLoader's {@link SequentialModuleLoader}: starting it asks the module to load
 * ({@link Starter}), and the outcomes the module then publishes reach this handle through the {@link Binder} as
 * content or no content. A handle made for a module whose outcome is known starts with it.
 */
public class LoaderHandle extends LoadableModule<ModuleContent.State> {
    public interface Starter {
        void start(LoadCallback callback);
    }

    public interface Binder {
        void bind(LoadOutcome.Publisher outcomes, ModuleContent.Listener listener);
    }

    public final Starter starter;
    public final Binder binder;

    public LoaderHandle(String name, Starter starter, Binder binder, ModuleContent.State initialState) {
        super(name, initialState == null ? State.NOT_STARTED
                : initialState == ModuleContent.State.CONTENT ? State.CONTENT : State.EMPTY);
        this.starter = starter;
        this.binder = binder;
    }

    @Override
    protected void onStart() {
        starter.start(outcomes -> binder.bind(outcomes,
                result -> setResult(result == ModuleContent.State.CONTENT ? State.CONTENT : State.EMPTY)));
    }
}
