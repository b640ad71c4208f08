package dk.brarono;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Shows one module in the module list: its rows ({@link #state}, one section of the list) start with the module's
 * loading content, and the module's controller fills them through the list controller that this presenter attaches
 * to the module's ModuleController2 - the view models it notifies (after the module's headers), its loading content
 * again when it shows loading, and no rows when it fails (modules show empty UI instead of an error state).
 * {@link #trackingParserConfig} is the module this presenter shows: ModuleLayoutCoordinator keeps the presenter of a
 * module that stays in the list.
 */
public class ModulePresenter<E> {
    public final ModuleResult<E> trackingParserConfig;
    public final ItemList2<Object> state;
    public final ViewStateStore<Object> viewStates;
    public final boolean animate;
    public final boolean keepState;
    public final boolean allowRecycling;
    public final ViewModelListController<E> controller;

    public ModulePresenter(final ModuleResult<E> module, final ViewStateStore<Object> viewStates, final boolean animate,
                           final boolean keepState, final boolean allowRecycling,
                           final ItemList2.DiffCallback<Object> diffCallback) {
        this.trackingParserConfig = module;
        this.viewStates = viewStates;
        this.animate = animate;
        this.keepState = keepState;
        this.allowRecycling = allowRecycling;
        this.state = new ItemList2<>(diffCallback);
        this.state.setItems(new ArrayList<>(module.getLoadingContent().invoke()));
        this.controller = new ViewModelListController<>(
                viewModels -> {
                    state.setItems(new ArrayList<Object>(viewModels));
                    return Unit.INSTANCE;
                },
                error -> {
                    state.setItems(Collections.emptyList());
                    return Unit.INSTANCE;
                },
                () -> {
                    state.setItems(new ArrayList<>(module.getLoadingContent().invoke()));
                    return Unit.INSTANCE;
                },
                module.getHeaders());
        module.getModuleController().attach(controller);
    }

    /** The module's rows as they stand. */
    public List<Object> getItems() {
        return state;
    }
}
