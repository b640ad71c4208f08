/*
 * Base fragment for navigation items that can be acted on. Subclasses supply a navigation view,
 * handlers, item state, a state flow and a badge provider, and onViewCreated combines them into an
 * ActionableNavigationController. That controller follows the fragment's lifecycle: it binds
 * navigation on resume, resets on pause, clears its selection when the fragment is shown again and
 * resubscribes when an animation fails. With view caching on, the controller and the initialized
 * flag outlive the view and are reused. Views found by id are kept in viewCache until the view is
 * destroyed.
 */
package dk.brarono.games.hierarchynavigation.actionable;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import dk.brarono.ActionableNavigationController;
import kotlinx.coroutines.channels.ReceiveChannel;
import dk.brarono.BadgeSource;
import kotlinx.coroutines.CoroutineScope;
import dk.brarono.DataComponentHolder;
import dk.brarono.LoginStateProvider;
import dk.brarono.NavigationTarget;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import dk.brarono.TabNavigationContract;
import dk.brarono.TextSource2;
import kotlin.Unit;
import dk.brarono.games.hierarchynavigation.navigationitem.NavigationItemFragment;
import dk.brarono.games.hierarchynavigation.stack.NavigationView;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public abstract class ActionableNavigationItemFragment extends NavigationItemFragment {

    /**
     * Replaced with a fresh createStateFlow result each time a controller is built, and passed to
     * that controller.
     */
    @Nullable2
    public TabNavigationContract<BadgeSource.NavigationEvent> stateFlow;

    @Nullable2
    public ActionableNavigationController controller;

    /**
     * True once onViewCreated has done its setup; reset in onDestroyView only when view caching is
     * off.
     */
    public boolean initialized;

    @Nullable2
    public final ActionableNavigationController getController() {
        return this.controller;
    }

    public final void setController(@Nullable2 ActionableNavigationController controller) {
        this.controller = controller;
    }

    @Nullable2
    public final TabNavigationContract<BadgeSource.NavigationEvent> getStateFlow() {
        return this.stateFlow;
    }

    public final void setStateFlow(@Nullable2 TabNavigationContract<BadgeSource.NavigationEvent> stateFlow) {
        this.stateFlow = stateFlow;
    }

    @NonNull
    public abstract NavigationView navigationView();

    /**
     * These final getters forward to the abstract methods, with differing names:
     * createActionListener returns actionHandler(), createActionHandler returns
     * loginStateProvider() and createItemState returns config().
     */
    @NonNull
    public final NavigationView getNavigationView() {
        return navigationView();
    }

    @NonNull
    public abstract Function2<Parcelable, Boolean, Unit> actionHandler();

    @NonNull
    public final Function2<Parcelable, Boolean, Unit> createActionListener() {
        return actionHandler();
    }

    @NonNull
    public abstract LoginStateProvider loginStateProvider();

    @NonNull
    public final LoginStateProvider createActionHandler() {
        return loginStateProvider();
    }

    @NonNull
    public abstract DataComponentHolder config();

    @NonNull
    public final DataComponentHolder createItemState() {
        return config();
    }

    @NonNull
    public abstract TabNavigationContract<BadgeSource.NavigationEvent> createStateFlow();

    @NonNull
    public abstract Function2<CoroutineScope, NavigationTarget.IdTarget, ReceiveChannel<TextSource2>> badgeProvider();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With caching on, the controller and the flag survive, so the next onViewCreated reuses
        // them.
        if (!this.isViewCachingEnabled()) {
            ActionableNavigationController controller = this.controller;
            if (controller != null) {
                controller.reset();
            }
            this.controller = null;
            this.initialized = false;
        }
        // Runs whether or not caching is on, since the cached views belong to the view just
        // destroyed.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a change to visible clears the selection; hiding leaves it as it is.
        if (!hidden) {
            ActionableNavigationController controller = this.controller;
            if (controller != null) {
                controller.clearSelection();
            }
        }
    }

    @Override
    public void onPause() {
        // The controller is reset before super.onPause.
        ActionableNavigationController controller = this.controller;
        if (controller != null) {
            controller.reset();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ActionableNavigationController controller = this.controller;
        if (controller != null) {
            controller.bindNavigation();
        }
    }

    @Override
    public void onAnimationFailed() {
        ActionableNavigationController controller = this.controller;
        if (controller != null) {
            controller.subscribe();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Builds on every view when caching is off, but only the first time when it is on.
        // Example: with caching on, a second onViewCreated finds initialized true and keeps the
        // existing controller.
        if (!this.isViewCachingEnabled() || !this.initialized) {
            String pageKey = this.getPageKey();
            // Without a page key no controller is built, yet initialized is still set, so with
            // caching on later views skip construction as well.
            if (pageKey != null) {
                this.stateFlow = this.createStateFlow();
                this.controller = new ActionableNavigationController(this.stateFlow, this.createItemState(), pageKey, this.getNavigationView(), this.createActionListener(), this.createActionHandler(), this.badgeProvider());
            }
            this.initialized = true;
        }
        // Selection events are bound to each new view's lifecycle, including when the controller
        // is reused.
        ActionableNavigationController controller = this.controller;
        if (controller != null) {
            controller.bindSelectionEvents(this.getViewLifecycleOwner().getLifecycle());
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Nullable2
    @Override
    public View _$_findCachedViewById(int id) {
        // Checks the cache first. On a miss it searches the current view and stores only non-null
        // hits; it returns null when there is no view or the id is not found.
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        if (view == null) {
            View baseView = getView();
            if (baseView != null) {
                view = baseView.findViewById(id);

                if (view != null) {
                    viewCache.put(id, view);
                    return view;
                }
                view = null;
            }
        }
        return view;
    }

    /**
     * Maps view ids to views already found; emptied through _$_clearFindViewByIdCache.
     */
    @NonNull
    public Map<Integer, View> viewCache = new LinkedHashMap();


}
