/*
 * Shows the event notifications list: a data-binding layout bound to an
 * EventNotificationsViewModel, with toolbar taps and view-model navigation events passed to a
 * navigator. Two lazy delegates from ArgumentsDelegateFactory supply an
 * EventNotificationsDependencies object and a PlacementFilter. The lazy view model reads both on
 * first use to build its EventNotificationsParams. It also receives an EventViewModelFactory bound
 * to this fragment, so the per-event view models live in the same store. onCreateView inflates the
 * binding and forces the view model, onViewCreated wires the toolbar and the navigationEvent
 * observer, and onDestroyView drops the binding.
 */
package dk.brarono.games.notifications.features.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dk.brarono.ArgumentsDelegateFactory;
import dk.brarono.ActionBundleFactory;
import dk.brarono.ConsumableEvent;
import dk.brarono.EventNotificationsDependencies;
import dk.brarono.EventNotificationsParams;
import dk.brarono.EventNotificationsViewModel;
import dk.brarono.EventNotificationsViewModelFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.PlacementFilter;
import dk.brarono.games.notifications.databinding.FragmentEventNotificationsBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EventNotificationsFragment extends Fragment {

    /**
     * Singleton ActionBundleFactory typed with PlacementFilter and EventNotificationsDependencies,
     * the same two types that the fragment's lazy delegates are cast to.
     */
    public static final class Companion extends ActionBundleFactory<PlacementFilter, EventNotificationsDependencies> {
        @NotNull
        public static final Companion INSTANCE = new Companion(0);

        public Companion() {
            super(0);
        }

        public Companion(int i) {
            super(0);
        }
    }

    /**
     * Lazy holder that getSharedViewModel casts to EventNotificationsDependencies; for this screen
     * it is first resolved when the view model is built.
     */
    @NotNull
    public final Lazy sharedViewModel = ArgumentsDelegateFactory.create(this);
    /**
     * Lazy holder that getActivityViewModel casts to PlacementFilter; it supplies the placement
     * and event-id filters for the view model params.
     */
    @NotNull
    public final Lazy activityViewModel = ArgumentsDelegateFactory.actionFromArguments(this);
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view, and readers must null-check it.
     */
    @Nullable
    public FragmentEventNotificationsBinding binding;


    public final PlacementFilter getActivityViewModel() {
        return (PlacementFilter) activityViewModel.getValue();
    }



    public final EventNotificationsDependencies getSharedViewModel() {
        return (EventNotificationsDependencies) sharedViewModel.getValue();
    }



    @NotNull
    public final Lazy viewModel = LazyKt.lazy(new Function0<EventNotificationsViewModel>() {
        @NotNull
        @Override
        public EventNotificationsViewModel invoke() {
            // The navigator must be an EventNotificationsNavigator, because ToggleErrorFunction
            // casts its receiver to that type when an error arrives.
            ViewModelProvider viewModelStoreOwner = new ViewModelProvider(EventNotificationsFragment.this,
                    new EventNotificationsViewModelFactory(
                            new EventNotificationsParams(
                                    sharedViewModelOf(
                                    EventNotificationsFragment.this
                            ).notificationsRepository,
                                    getSharedViewModel().eventsRepository,
                                    getSharedViewModel().stringFactory,
                                    getSharedViewModel().filterState,
                                    getSharedViewModel().scheduler,
                                    getActivityViewModel().getIncludePlacements(),
                                    getActivityViewModel().getFilterEventIds()
                            ),
                            new EventViewModelFactory(EventNotificationsFragment.this),
                            getSharedViewModel().eventStringFactory
                    )
            );
            // get(Class) uses a key derived from the class name, so a fragment store holds one
            // EventNotificationsViewModel.
            return viewModelStoreOwner.get(EventNotificationsViewModel.class);
        }
    });




    public final EventNotificationsViewModel getViewModel() {
        return (EventNotificationsViewModel)this.viewModel.getValue();
    }

    public EventNotificationsFragment() {
    }




    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentEventNotificationsBinding binding = FragmentEventNotificationsBinding.inflate(inflater, container, false);

        this.binding = binding;
        // Forces the lazy view model, so the dependencies and filters are resolved here at the
        // latest.
        binding.setViewModel(getViewModel());

        // Bindings follow the view lifecycle, so they stop observing when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Inflate the layout for this fragment
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Read into a local so that the null checks and the listener setup all work on one
        // reference.
        FragmentEventNotificationsBinding binding = this.binding;
        if (binding != null) {
            Toolbar toolbar = binding.toolbar;
            if (toolbar != null) {
                EventNotificationsFragment fragment = this;
                // Back navigation is handed to the navigator's close with this fragment.
                toolbar.setNavigationOnClickListener(clicked -> onNavigationClick(fragment, clicked));
            }
        }

        EventNotificationsFragment fragment = this;
        // Tied to the view lifecycle owner, so the observer lives only as long as the current
        // view, the same scope as the binding.
        getViewModel().navigationEvent.observe(this.getViewLifecycleOwner(), event -> onMessageReceived(fragment, event));

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding leaves the fragment with no reference to the destroyed view
        // hierarchy; the next onCreateView sets a new one.
        this.binding = null;
    }

    /**
     * Static so the toolbar lambda can pass the fragment in explicitly; the clicked view is
     * ignored.
     */
    public static final void onNavigationClick(EventNotificationsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getSharedViewModel().navigator.close(fragment);
    }

    // Each emitted event id is handed to the navigator only once
    public static final void onMessageReceived(EventNotificationsFragment fragment, ConsumableEvent event) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // consume() returns an Object, which is cast to String; a null result skips navigation.
        String eventId = (String) event.consume();
        if (eventId != null) {
            fragment.getSharedViewModel().navigator.openEvent(fragment, eventId);
        }

    }

    public static final PlacementFilter activityViewModelOf(EventNotificationsFragment fragment) {
        return fragment.getActivityViewModel();
    }

    /**
     * Used by EventViewModelFactory and by the view model builder to reach the resolved
     * EventNotificationsDependencies.
     */
    public static final EventNotificationsDependencies sharedViewModelOf(EventNotificationsFragment fragment) {
        return fragment.getSharedViewModel();
    }
}
