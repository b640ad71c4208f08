/*
 * Shows a race event details page built with data binding. The fragment resolves a
 * RaceEventDetailsPageConfig and a RaceEventCoordinator lazily through ArgumentsDelegateFactory.
 * onCreateView hands them to createContentView, which assembles an adapter set, a
 * RaceDetailsComponent and a RaceDetailsPageViewModel, then binds that view model to the inflated
 * layout. One visibilityTracker lifecycle owner is shared by the adapters and the component. It is
 * driven to FOREGROUND on resume and to BACKGROUND on pause. An optional attachCallback runs each
 * time the fragment attaches.
 */
package dk.brarono.games.sportsbook.offerings.modules.raceevent;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import dk.brarono.ArgumentsDelegateFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import dk.brarono.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import dk.brarono.MarketDescriptionDialog;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.RaceDetailsComponent;
import dk.brarono.RaceDetailsPageViewModel;
import dk.brarono.RaceEventAdapterSet;
import dk.brarono.RaceEventCoordinator;
import dk.brarono.RaceEventDetailsPageConfig;
import dk.brarono.RaceEventToolbarConfig;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.databinding.RaceDetailsPageBinding;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@StabilityInferred(parameters = 0)
public final class RaceEventDetailsFragment extends Fragment {
    public static final int $stable = 8;
    /**
     * Resolved on the first getViewModel call and reused after that, so the many getViewModel
     * calls in createContentView all get one instance.
     */
    @NotNull
    public final Lazy viewModelLazy$delegate = ArgumentsDelegateFactory.createViewModelLazy(this);
    @NotNull
    public final Lazy coordinatorLazy$delegate = ArgumentsDelegateFactory.createCoordinatorLazy(this);
    /**
     * Separate from the fragment's own lifecycle: it changes only in onResume and onPause, and
     * onCreateView hands it to both the adapter set and the details component.
     */
    @NotNull
    public final Lifecycle.LifecycleOwner visibilityTracker = new Lifecycle.LifecycleOwner();
    /**
     * Runs only if it is set before onAttach; a null value is skipped.
     */
    @Nullable
    public Function0<Unit> attachCallback;

    public final RaceEventDetailsPageConfig getViewModel() {
        return (RaceEventDetailsPageConfig) viewModelLazy$delegate.getValue();
    }

    @Nullable
    public final Function0<Unit> getAttachCallback() {
        return attachCallback;
    }

    public final RaceEventCoordinator getCoordinator() {
        return (RaceEventCoordinator) coordinatorLazy$delegate.getValue();
    }

    public final void setAttachCallback(@Nullable Function0<Unit> function0) {
        attachCallback = function0;
    }

    @Override
    public void onAttach(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        Function0<Unit> function0 = this.attachCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflater argument is only null-checked; the view is built with the fragment's own
        // getLayoutInflater result.
        LayoutInflater inflater = getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, "getLayoutInflater(...)");
        return createContentView(inflater, this.visibilityTracker);
    }

    @Override
    public void onPause() {
        // BACKGROUND is sent before super.onPause, and FOREGROUND after super.onResume. The
        // tracker is therefore in the foreground only while the fragment is fully resumed.
        this.visibilityTracker.handleLifecycleEvent(Lifecycle.LifecycleEvent.BACKGROUND);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.visibilityTracker.handleLifecycleEvent(Lifecycle.LifecycleEvent.FOREGROUND);
    }

    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Fragment fragment = this;
        fragment.isAdded();
    }

    /**
     * Builds the whole view tree and its page view model. Calling it resolves both lazy delegates
     * if they have not been resolved yet.
     */
    @SuppressLint({"RestrictedApi"})
    @NotNull
    public final View createContentView(@NotNull LayoutInflater layoutInflater, @NotNull Lifecycle.LifecycleOwner lifecycleOwner) {
        // Reads the fragment's context only when invoked, not when the factory is created.
        final class ToolbarFactory implements Function0<MenuBuilder> {
            @NotNull
            public final MenuBuilder invoke() {
                return new e(RaceEventDetailsFragment.this.getContext());
            }
        }

        // Adapts the market-description display to Kotlin's two-argument function type so
        // RaceDetailsComponent can call it; each call opens a new MarketDescriptionDialog.
        final class ShowMarketDescription implements Function2 {
            public final void showDescription(@NotNull String marketName, @Nullable List<MarketDescription> descriptions) {
                Intrinsics.checkNotNullParameter(marketName, "marketName");
                MarketDescriptionDialog descriptionDialog = new MarketDescriptionDialog(RaceEventDetailsFragment.this.getContext());
                descriptionDialog.showDescription(marketName, descriptions);
            }

            /**
             * Untyped entry point for Function2 callers. It casts the arguments, so a non-String
             * name or non-List descriptions throws ClassCastException, and it returns
             * Unit.INSTANCE as Kotlin expects.
             */
            public Object invoke(Object p1, Object p2) {
                showDescription((String) p1, (List<MarketDescription>) p2);
                return Unit.INSTANCE;
            }
        }

        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycle");
        RaceDetailsPageBinding binding = RaceDetailsPageBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Stream, login and token sources all come from the view model. The lifecycle owner is the
        // parameter, which onCreateView sets to visibilityTracker.
        RaceEventAdapterSet adapterSet = new RaceEventAdapterSet(getViewModel().getLoginObserver(), getViewModel().getUserTokenProvider(), getViewModel().getStreamsRepository(), getViewModel().getVideoStreamProvider(), lifecycleOwner, getViewModel().getStreamViewModelResolver().getTrackingParserConfig(), getViewModel().getOnStreamErrorDisplayed(), getViewModel().getStreamViewModelResolver().getStreamConfig());
        // Receives the fragment's lifecycleScope, whose coroutines end when the fragment is
        // destroyed, alongside the visibility-driven lifecycle owner.
        RaceDetailsComponent detailsComponent = new RaceDetailsComponent(lifecycleOwner, LifecycleOwnerKt.getLifecycleScope(this), getCoordinator().getEventGroupRepository(), getCoordinator().getStreamPageComponent(), getViewModel().getSingleEventGroupRepository(), adapterSet, getViewModel().getRaceEventModuleDependencies().getOutcomeManagerDependencies().getOutcomeManager(), getViewModel().getLoginObserver(), getViewModel().getEventModuleConfig().getCashoutCallbackProvider(), getViewModel().getEventModuleConfig(), getViewModel().getConfiguration(), getViewModel().getOddsFormat(), getViewModel().getEventModuleConfig().getPaddingConfig(), getViewModel().getPaddingConfig(), getViewModel().getFooterConfig(), new ShowMarketDescription());
        RaceEventToolbarConfig toolbarConfig = new RaceEventToolbarConfig(0);
        Function0<Unit> onClickBLablaya = getViewModel().getOnClickBack();
        Function0<Toolbar> toolbarProvider = getViewModel().getToolbarProvider();
        ToolbarFactory toolbarFactory = new ToolbarFactory();
        // Joins the component with the toolbar pieces: the menu factory, the toolbar config, and
        // the view model's toolbar provider and back-click handler.
        RaceDetailsPageViewModel viewModel = new RaceDetailsPageViewModel(detailsComponent, toolbarFactory, toolbarConfig, toolbarProvider, onClickBLablaya);
        binding.setViewModel(viewModel);
        // Applies the bindings at once, so the returned root already reflects the view model
        // instead of waiting for the next frame.
        binding.executePendingBindings();
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
