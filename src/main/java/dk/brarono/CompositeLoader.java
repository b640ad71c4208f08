/*
 * Coordinates a group of page modules that load in sequence and become visible as the user
 * scrolls. The constructor copies each PageModule's result into layoutCoordinator.presenters and
 * wraps each presenter in a LoaderHandle. It passes the handles to a SequentialModuleLoader, whose
 * state changes go through stateListener to the UI state. A ModuleVisibilityHandler takes visible
 * ranges from registerListener and turns presenters and paging controllers on or off.
 * updateLoaders rebuilds the handles and the state machine later. The presenter list is shared by
 * index between the visibility callback and loadWithinLimit.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class CompositeLoader {

    public interface StateListener {
        void onState(SequentialModuleLoader.LoaderState state);
    }

    public interface CompletionCallback {
        void run();
    }

    /**
     * Upper bound on the count passed as concurrent. With 10 loaders concurrent is min(10, 6) = 6,
     * and with 3 loaders it is 3.
     */
    public static final int MAX_CONCURRENT_LOADS = 6;

    public final String name;
    public final ModuleUICoordinator loaderConfig;
    public SequentialModuleLoader stateMachine;
    public ModuleVisibilityHandler dispatcher;
    public StateListener stateListener;
    public CompletionCallback completionCallback;
    /**
     * Only updateLoaders synchronizes on this. The constructor and the other methods run without
     * it.
     */
    public final Object lock = new Object();
    /**
     * Handed to every SequentialModuleLoader this class builds, including each one rebuilt in
     * updateLoaders.
     */
    public Function0 fallbackProvider;

    public CompositeLoader(final String name,
                           final List<PageModule<?, ?>> loaders,
                           final ModuleUICoordinator loaderConfig,
                           final PagingCoordinator pagingCoordinator,
                           final Function0 fallbackProvider) {
        this.name = name;
        this.loaderConfig = loaderConfig;
        this.fallbackProvider = fallbackProvider;
        final List modules = new ArrayList<>();
        for (final PageModule<?, ?> dataSource : loaders) {
            modules.add(dataSource.result);
        }
        // The module list must be updated before handlers are built, because the loop below
        // iterates layoutCoordinator.presenters.
        loaderConfig.layoutCoordinator.updatePresenters(modules);

        // Installed before loadBlocking runs, so the first states already reach the UI. Any state
        // not matched below leaves the UI state unchanged.
        setStateListener(state -> {
            switch (state) {
                case LOADER_BLOCKING:
                    loaderConfig.setUiState(UIState.Loading.INSTANCE);
                    break;
                case LOADER_NON_BLOCKING:
                    loaderConfig.setUiState(UIState.LoadingInBackground.INSTANCE);
                    break;
                case CONTENT:
                    loaderConfig.setUiState(UIState.Content.INSTANCE);
                    break;
                case EMPTY:
                    loaderConfig.setUiState(UIState.Empty.INSTANCE);
                    break;
            }
        });

        // Computed once here. Later dispatcher calls keep this count even after updateLoaders
        // changes the number of modules.
        final int concurrent = Math.min(loaders.size(), MAX_CONCURRENT_LOADS);
        final List<LoadableModule<ModuleContent.State>> handlers = new ArrayList<>();

        // The handle's initial state is the presenter's earlier loadState run through toLoadState,
        // which gives null when it has none.
        for (final LoaderModule loader : loaderConfig.layoutCoordinator.presenters) {
            final LoaderHandle handler = new LoaderHandle(
                    loader.info.name,
                    value -> loadWithinLimit(loader, loaderConfig, concurrent, value),
                    CompositeLoader::bindResultCallback,
                    toLoadState(loader.loadState)
            );
            handlers.add(handler);
        }

        dispatcher = new ModuleVisibilityHandler(concurrent, loaderConfig.layoutCoordinator.stateRegistry);
        // Every visibility change ends in applyLoadedStates, which reads presenters by item index.
        dispatcher.setCallback((range, items) -> applyLoadedStates(loaderConfig, pagingCoordinator, range, items));

        // The listener is read on each state change, so after clearCallbacks nothing reaches the
        // UI. The ModuleGroup events are then skipped too, since they sit inside the null check.
        stateMachine = new SequentialModuleLoader<>(handlers, state -> {
            final StateListener listener = stateListener;
            if (listener != null) {
                listener.onState(state);
                if (state == SequentialModuleLoader.LoaderState.CONTENT) {
                    ModuleEvents.INSTANCE.emit(new ModuleGroup.ModuleGroupSecondary(name));
                } else if (state == SequentialModuleLoader.LoaderState.EMPTY) {
                    ModuleEvents.INSTANCE.emit(new ModuleGroup.ModuleGroupPrimary(name));
                }
            }
        }, fallbackProvider);

        // Loading starts inside the constructor, so states can arrive before the caller has set
        // anything else.
        stateMachine.loadBlocking(concurrent);
    }

    /**
     * Visible items are activated and their paging controller is registered under name and key.
     * Hidden items are deactivated and their controller removed. A range built before
     * updatePresenters shrank the list can hold indexes past its end.
     */
    private static void applyLoadedStates(final ModuleUICoordinator loaderConfig,
                                          final PagingCoordinator pagingCoordinator,
                                          final ModuleVisibilityHandler.ItemRange range,
                                          final List<? extends ModuleVisibilityHandler.ItemVisibility> items) {
        for (final ModuleVisibilityHandler.ItemVisibility item : items) {
            try {
                final LoaderModule loaderItem = loaderConfig.layoutCoordinator.presenters.get(item.index);
                if (item.visible) {
                    loaderItem.setActive(true);
                    pagingCoordinator.setController(
                            loaderItem.info.name,
                            loaderItem.info.key
                    );
                } else {
                    loaderItem.deactivate();
                    pagingCoordinator.removeController(
                            loaderItem.info.name,
                            loaderItem.info.key
                    );
                }
            } catch (IndexOutOfBoundsException e) {
                // Positions outside the current module list are ignored.
            }
        }
    }

    /**
     * The position is looked up when the load runs, not when the handle is built. Only presenters
     * in the first concurrentLimit positions load with true: with a limit of 6, position 5 passes
     * true and position 6 passes false.
     */
    private static void loadWithinLimit(final LoaderModule loader,
                                        final ModuleUICoordinator loaderConfig,
                                        final int concurrentLimit,
                                        final LoadCallback resultCallback) {
        final int position = loaderConfig.layoutCoordinator.presenters.indexOf(loader);

        loader.load(
                position < concurrentLimit,
                resultCallback
        );
    }

    /**
     * A CONTENT outcome maps to CONTENT and any other kind maps to EMPTY. With a null publisher
     * nothing subscribes, so the callback never fires.
     */
    private static void bindResultCallback(final LoadOutcome.Publisher live,
                                           final ModuleContent.Listener callback) {
        if (live != null) {
            live.subscribe(state -> callback.onResult((state == LoadOutcome.Kind.CONTENT) ? ModuleContent.State.CONTENT : ModuleContent.State.EMPTY));
        }
    }

    /**
     * After this, state changes from the current state machine no longer update the UI or emit
     * ModuleGroup events.
     */
    public void clearCallbacks() {
        completionCallback = null;
        stateListener = null;
    }

    /**
     * Handles built afterwards by updateLoaders then start with a null initial state.
     */
    public void resetStates() {
        final List<? extends LoaderModule> loaders = loaderConfig.layoutCoordinator.presenters;
        for (final LoaderModule loader : loaders) {
            loader.loadState = null;
        }
    }

    public void setStateListener(final StateListener listener) {
        this.stateListener = listener;
    }

    public void setCompletionCallback(final CompletionCallback callback) {
        this.completionCallback = callback;
    }

    /**
     * Forwards the scroll tracker's visible range to the dispatcher, whose callback leads to
     * applyLoadedStates.
     */
    public void registerListener(final RecyclerScrollTracker.VisibleRange range) {
        dispatcher.updateRangeIfChanged(range);
    }

    /**
     * Null stays null, CONTENT maps to CONTENT, and every other kind maps to EMPTY.
     */
    public final ModuleContent.State toLoadState(LoadOutcome.Kind state) {
        return state == null
                ? null
                : state == LoadOutcome.Kind.CONTENT ? ModuleContent.State.CONTENT : ModuleContent.State.EMPTY;
    }

    /**
     * Casts each state machine module to LoaderHandle, which matches the handles both builders
     * create. Entries are joined with no separator, so two loaders appear as "}{" in the output.
     */
    public String describe() {
        String description = "{\n  name = \"" + name + "\",\n  loaders = \"[";

        for (final Object module : stateMachine.modules) {
            final LoaderHandle handler = (LoaderHandle) module;
            description = description +
                    "{\n" +
                    "  name = \"" + handler.name + "\",\n" +
                    "  executionState = \"" + handler.executionState.name() + "\"\n" +
                    "}";
        }

        description += "]}\n";
        return description;
    }

    /**
     * Uses a fixed count of 5 rather than the concurrent value computed in the constructor.
     */
    public void prefetch() {
        stateMachine.loadNonBlocking(5);
    }

    public void reloadAll() {
        dispatcher.pause();
    }

    public void resume() {
        dispatcher.resume();
    }

    /**
     * Held under lock so two calls cannot interleave presenter updates and state machine
     * replacement. The old state machine is simply dropped.
     */
    public void updateLoaders(final List<PageModule<?, ?>> newDataSources,
                              final boolean forcePrefetch) {
        synchronized (lock) {
            final List modules = new ArrayList<>();
            for (final PageModule<?, ?> dataSource : newDataSources) {
                modules.add(dataSource.result);
            }
            final int updatedModulesCount = loaderConfig.layoutCoordinator.updatePresenters(modules);
            final List<LoadableModule<ModuleContent.State>> handlers = new ArrayList<>();
            for (final LoaderModule loader : loaderConfig.layoutCoordinator.presenters) {
                // Unlike the constructor, every handle loads with false, so no module here takes
                // the first-positions path.
                final LoaderHandle handler = new LoaderHandle(
                        loader.info.name,
                        value -> loader.load(false, value),
                        (registered, auto) -> {
                            if (registered != null) {
                                // A null state is passed on as null here, whereas
                                // bindResultCallback turns every non-CONTENT kind, null included,
                                // into EMPTY.
                                registered.subscribe(state -> auto.onResult(toLoadState(state)));
                            }
                        },
                        toLoadState(loader.loadState)
                );
                handlers.add(handler);
            }

            // No ModuleGroup events are emitted from this state machine. Reaching CONTENT resumes
            // the dispatcher only when updatePresenters reported a nonzero count.
            stateMachine = new SequentialModuleLoader<>(handlers, state -> {
                final StateListener listener = stateListener;
                if (listener != null) {
                    listener.onState(state);
                    if ((updatedModulesCount != 0)
                            && (state == SequentialModuleLoader.LoaderState.CONTENT)) {
                        dispatcher.resume();
                    }
                }
            }, fallbackProvider);
            // With an unchanged module set and no force flag, the new state machine is built but
            // not started.
            if (forcePrefetch || updatedModulesCount != 0) {
                prefetch();
            }
        }
    }
}
