package dk.brarono;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Shows one module in the module list: its rows ({@link #state}, one section of the list) start with the module's
 * loading content. When the loaders load it ({@link #load}), it attaches a list controller to the module's
 * ModuleController2, through which the module's controller fills the rows - the view models it notifies (after the
 * module's headers), its loading content again when it shows loading, and no rows when it fails (modules show empty
 * UI instead of an error state) - and it publishes whether the module came to content or to nothing.
 * {@link #trackingParserConfig} is the module this presenter shows: ModuleLayoutCoordinator keeps the presenter of a
 * module that stays in the list.
 */
public class ModulePresenter<E> extends LoaderModule {
    public final ModuleResult<E> trackingParserConfig;
    public final ItemList2<Object> state;
    public final ViewStateStore<Object> viewStates;
    public final boolean animate;
    public final boolean keepState;
    public final boolean allowRecycling;
    public ViewModelListController<E> controller;
    public final LoadOutcome.Publisher outcomes = new LoadOutcome.Publisher();
    public boolean attached;

    public ModulePresenter(final ModuleResult<E> module, final ViewStateStore<Object> viewStates, final boolean animate,
                           final boolean keepState, final boolean allowRecycling,
                           final ItemList2.DiffCallback<Object> diffCallback) {
        super(new Info(module.getCacheKey(), module.getViewID()));
        this.trackingParserConfig = module;
        this.viewStates = viewStates;
        this.animate = animate;
        this.keepState = keepState;
        this.allowRecycling = allowRecycling;
        this.state = new ItemList2<>(diffCallback);
        this.state.setItems(new ArrayList<>(module.getLoadingContent().invoke()));
        this.controller = newController();
    }

    /** A list controller that fills the module's rows (a new one for each time the module comes on screen again). */
    private ViewModelListController<E> newController() {
        final ModuleResult<E> module = trackingParserConfig;
        return new ViewModelListController<>(
                viewModels -> {
                    // A module's optional rows (a header it has no title for) come as nulls: they show nothing.
                    List<Object> rows = new ArrayList<>(CollectionsKt.filterNotNull(viewModels));
                    state.setItems(rows);
                    publish(rows.isEmpty() ? LoadOutcome.Kind.EMPTY : LoadOutcome.Kind.CONTENT);
                    return Unit.INSTANCE;
                },
                error -> {
                    state.setItems(Collections.emptyList());
                    publish(LoadOutcome.Kind.EMPTY);
                    return Unit.INSTANCE;
                },
                () -> {
                    state.setItems(new ArrayList<>(module.getLoadingContent().invoke()));
                    return Unit.INSTANCE;
                },
                module.getHeaders());
    }

    /**
     * Attaches the list controller to the module's controller the first time (that starts the module's data), and
     * hands the callback the publisher of the module's outcomes.
     */
    @Override
    public void load(boolean first, LoadCallback callback) {
        synchronized (this) {
            if (!attached) {
                attached = true;
                trackingParserConfig.getModuleController().attach(controller);
            }
        }
        callback.onLoading(outcomes);
    }

    /**
     * The module came on screen (active) or went off it. Off screen, its list controller is marked shown, which ends
     * what its module's controller runs for it (FlowResolver stops collecting its data); back on screen, a new list
     * controller is attached, for which the module's controller starts again (a collection fetches anew).
     */
    @Override
    public void setActive(boolean active) {
        synchronized (this) {
            if (!active) {
                controller.markShown(true);
            } else if (attached && controller.isShown()) {
                controller = newController();
                trackingParserConfig.getModuleController().attach(controller);
            }
        }
    }

    @Override
    public void deactivate() {
        setActive(false);
    }

    private void publish(LoadOutcome.Kind kind) {
        loadState = kind;
        outcomes.publish(kind);
    }

    /** The module's rows as they stand. */
    public List<Object> getItems() {
        return state;
    }
}
