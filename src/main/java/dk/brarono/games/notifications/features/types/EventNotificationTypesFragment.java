/*
 * Shows the notification types screen for one event: a data-binding layout bound to an
 * EventNotificationTypesViewModel, with a toolbar whose navigation closes the screen. Lazy
 * delegates from ArgumentsDelegateFactory supply EventNotificationTypesDependencies and
 * EventNotificationTypesArgs. The lazy view model takes the event id from the args, and the
 * scheduler, repository, string factories, toggle worker and navigator from the dependencies. It
 * also receives a NotificationTypeFactory bound to this fragment for the per-type view models. It
 * is created on the first getViewModel call in onCreateView, and onDestroyView drops the binding.
 */
package dk.brarono.games.notifications.features.types;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dk.brarono.ActionBundleFactory;
import dk.brarono.ArgumentsDelegateFactory;
import dk.brarono.EventNotificationTypesArgs;
import dk.brarono.EventNotificationTypesDependencies;
import dk.brarono.EventNotificationTypesParams;
import dk.brarono.EventNotificationTypesViewModel;
import dk.brarono.EventNotificationTypesViewModelFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.databinding.FragmentEventNotificationTypesBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EventNotificationTypesFragment extends Fragment {

    /**
     * Singleton ActionBundleFactory typed with the same args and dependency types that the lazy
     * delegates are cast to.
     */
    public static final class Companion extends ActionBundleFactory<EventNotificationTypesArgs, EventNotificationTypesDependencies> {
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
     * getSharedViewModel casts this holder's value to EventNotificationTypesDependencies.
     */
    @NotNull
    public final Lazy sharedViewModel = ArgumentsDelegateFactory.create(this);

    /**
     * getListViewModel casts this holder's value to EventNotificationTypesArgs; only its eventId
     * is read in this class.
     */
    @NotNull
    public final Lazy listViewModel = ArgumentsDelegateFactory.actionFromArguments(this);

    @NotNull
    public final Lazy viewModel = LazyKt.lazy(new Function0<EventNotificationTypesViewModel>() {
        @NotNull
        @Override
        public EventNotificationTypesViewModel invoke() {
            // The navigator must be an EventNotificationTypesNavigator, because this package's
            // ToggleErrorFunction casts its receiver to that type when an error arrives.
            ViewModelProvider viewModelStoreOwner =
                    new ViewModelProvider(EventNotificationTypesFragment.this,
                            new EventNotificationTypesViewModelFactory(
                                    new EventNotificationTypesParams(
                                            EventNotificationTypesFragment.listViewModelOf(EventNotificationTypesFragment.this).eventId,
                                            getSharedViewModel().scheduler,
                                            getSharedViewModel().notificationsRepository,
                                            getSharedViewModel().stringFactory,
                                            getSharedViewModel().toggleWorker,
                                            new ToggleErrorFunction(
                                                    getSharedViewModel().navigator
                                            )
                                    ),
                                    getSharedViewModel().eventStringFactory,
                                    new NotificationTypeFactory(EventNotificationTypesFragment.this)
                            )
                    );
            return viewModelStoreOwner.get(EventNotificationTypesViewModel.class);
        }
    });

    public final EventNotificationTypesArgs getListViewModel() {
        return (EventNotificationTypesArgs) this.listViewModel.getValue();
    }

    public final EventNotificationTypesDependencies getSharedViewModel() {
        return (EventNotificationTypesDependencies) this.sharedViewModel.getValue();
    }

    /**
     * Used by NotificationTypeFactory to reach the resolved dependencies on each of its calls.
     */
    public static final EventNotificationTypesDependencies sharedViewModelOf(EventNotificationTypesFragment fragment) {
        return fragment.getSharedViewModel();
    }

    public final EventNotificationTypesViewModel getViewModel() {
        return (EventNotificationTypesViewModel)this.viewModel.getValue();
    }

    public EventNotificationTypesFragment() {
    }

    /**
     * Used by the view model builder to read the event id that scopes this screen.
     */
    public static final EventNotificationTypesArgs listViewModelOf(EventNotificationTypesFragment fragment) {
        return fragment.getListViewModel();
    }

    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated null-checks it.
     */
    @Nullable
    public FragmentEventNotificationTypesBinding binding;



    /**
     * Static so the toolbar lambda can pass the fragment in explicitly; the clicked view is
     * ignored and closing is left to the navigator.
     */
    public static final void onNavigationClick(EventNotificationTypesFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getSharedViewModel().navigator.close(fragment);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentEventNotificationTypesBinding binding = FragmentEventNotificationTypesBinding.inflate(inflater, container, false);

        this.binding = binding;
        // Forces the lazy view model, so the args and dependencies are resolved here at the
        // latest.
        binding.setViewModel(getViewModel());

        // Bindings follow the view lifecycle rather than the fragment's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Inflate the layout for this fragment
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentEventNotificationTypesBinding binding = this.binding;
        if (binding != null) {
            Toolbar toolbar = binding.toolbar;
            if (toolbar != null) {
                EventNotificationTypesFragment fragment = this;
                // The listener is set only when both the binding and its toolbar exist.
                toolbar.setNavigationOnClickListener(clicked -> onNavigationClick(fragment, clicked));
            }
        }

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding leaves the fragment with no reference to the destroyed view
        // hierarchy.
        this.binding = null;
    }
}
