/*
 * Holds the observable state the module layout binds to and maps the coordinator's UIState into
 * it. The constructor takes the list, adapter, item binding, decoration and padding from the
 * coordinator. It applies the coordinator's current state at once, then registers a
 * ModuleLayoutAction built from this view model and the coordinator. applyState turns each UIState
 * into a ViewState plus a loader flag; an Error state also installs an update callback that runs
 * that state's retry. Notifications from listHelper ask the coordinator for a new page.
 */
package dk.brarono.danskespil.module.ui.modulelayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BetItemAdapter;
import dk.brarono.BetItemSource;
import dk.brarono.ModuleItemAnimator;
import dk.brarono.ModuleLayoutAction;
import dk.brarono.ModuleUICoordinator;
import dk.brarono.ObservableItemList;
import dk.brarono.RecyclerScrollTracker;
import dk.brarono.UIState;
import kotlin.Unit;
import dk.brarono.danskespil.module.ModuleResources;
import dk.brarono.games.uikit.databinding.UIDimen;

public class ModuleLayoutViewModel {

    public final ObservableList<Object> items;
    public final BetItemAdapter repository;
    public final BetItemSource<Object> pager;
    public final RecyclerScrollTracker itemDecoration;
    public final UIDimen dimens;
    public final ObservableField<ViewState> viewState = new ObservableField<>(ViewState.LOADING);
    /**
     * Unlike the other fields this one is not final. The binding reads it only on a full pass or
     * when the view model is set.
     */
    public BottomScrollWatcher listHelper = new BottomScrollWatcher();
    public final ObservableBoolean showLoader = new ObservableBoolean(false);

    public final RecyclerView.ItemAnimator itemAnimator = new ModuleItemAnimator();
    public final ObservableInt count = new ObservableInt();
    public String title;


    public ModuleLayoutViewModel(ModuleUICoordinator moduleUICoordinator) {
        this.repository = moduleUICoordinator.layoutCoordinator.viewStates;
        this.items = moduleUICoordinator.layoutCoordinator.stateRegistry.items;
        this.pager = moduleUICoordinator.layoutCoordinator.onItemBind;
        this.itemDecoration = moduleUICoordinator.layoutCoordinator.controllerState;

        this.dimens = moduleUICoordinator.topPadding;

        // The current state is applied before the listener is added, so the fields already reflect
        // it when the binding first reads them.
        applyState(moduleUICoordinator, moduleUICoordinator.getUiState());
        moduleUICoordinator.addUIStateListener(new ModuleLayoutAction(this, moduleUICoordinator));

        // Each listHelper notification calls the coordinator's onNewPage through invokeRetry.
        listHelper.setListener(() -> invokeRetry(moduleUICoordinator));
    }

    public static Unit handleError(ModuleUICoordinator coordinatorState, UIState uiState) {
        return reportError(coordinatorState, uiState);
    }

    public static void retry(ModuleUICoordinator moduleUICoordinator) {
        invokeRetry(moduleUICoordinator);
    }


    public static Unit applyStateTo(ModuleLayoutViewModel moduleLayoutViewModel, ModuleUICoordinator moduleUICoordinator, UIState uiState) {
        moduleLayoutViewModel.applyState(moduleUICoordinator, uiState);
        // Returns null where a Unit is expected; callers receive no value.
        return null;
    }


    public final Unit onStateChanged(ModuleUICoordinator moduleUICoordinator, UIState uiState) {
        applyState(moduleUICoordinator, uiState);
        return null;
    }

    public final void applyState(ModuleUICoordinator moduleUICoordinator, UIState layoutState) {
        // Loading gives (LOADING, loader on), LoadingMore (CONTENT, on), Content (CONTENT, off),
        // Error (ERROR, off) and Empty (EMPTY, off). Any other UIState, including null, changes
        // nothing.
        if (layoutState instanceof UIState.Loading) {
            viewState.set(ViewState.LOADING);
            showLoader.set(true);
        } else if (layoutState instanceof UIState.LoadingMore) {
            viewState.set(ViewState.CONTENT);
            showLoader.set(true);
        } else if (layoutState instanceof UIState.Content) {
            viewState.set(ViewState.CONTENT);
            showLoader.set(false);
        } else if (layoutState instanceof UIState.Error) {
            viewState.set(ViewState.ERROR);
            showLoader.set(false);
            // The installed callback runs reportError for this error state when the layout
            // coordinator invokes it.
            moduleUICoordinator.layoutCoordinator.setOnUpdated(() -> reportError(moduleUICoordinator, layoutState));
        } else if (layoutState instanceof UIState.Empty) {
            viewState.set(ViewState.EMPTY);
            showLoader.set(false);
        }
    }

    public static Unit reportError(ModuleUICoordinator moduleUICoordinatorState, UIState uiState) {
        // The callback is swapped for a no-op before retrying, so this callback cannot trigger the
        // same retry twice. uiState must be a UIState.Error, or the cast that follows throws
        // ClassCastException.
        moduleUICoordinatorState.layoutCoordinator.setOnUpdated(() -> noResultDefault());
        ((UIState.Error) uiState).retry.invoke();
        return null;
    }

    public static Unit noResultDefault() {
        return null;
    }


    public static void invokeRetry(ModuleUICoordinator moduleUICoordinatorState2) {
        moduleUICoordinatorState2.onNewPage.invoke();
    }


    public static Unit noResult() {
        return null;
    }

    /**
     * Each constant carries the view ids the ViewSwitcher shows for that state. The varargs
     * constructor allows several ids per state, though each constant here lists one.
     */
    public enum ViewState implements ViewSwitcher.ViewIdsSource {
        LOADING(ModuleResources.ResourceIds2.loading_view),
        CONTENT(ModuleResources.ResourceIds2.content_view),
        ERROR(ModuleResources.ResourceIds2.error_view),
        EMPTY(ModuleResources.ResourceIds2.empty_view);

        /**
         * Returned as is by getViewIds, without a copy.
         */
        int[] viewIds;

        ViewState(int... viewIds) {
            this.viewIds = viewIds;
        }

        @Override
        public int[] getViewIds() {
            return viewIds;
        }
    }
}
