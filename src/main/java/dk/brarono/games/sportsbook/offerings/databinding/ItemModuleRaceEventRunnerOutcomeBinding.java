/*
 * Base type for binding the runner outcome item layout. It keeps the bound RunnerOutcomeViewModel
 * in mViewModel for getViewModel and leaves setViewModel to a concrete subclass. Factories without
 * a component argument use DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RunnerOutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemModuleRaceEventRunnerOutcomeBinding extends ViewDataBinding {
    @Bindable
    protected RunnerOutcomeViewModel mViewModel;

    public ItemModuleRaceEventRunnerOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses must store the model and arrange for the views to update from it.
     */
    public abstract void setViewModel(@Nullable5  RunnerOutcomeViewModel viewModel);
    @Nullable5
    public RunnerOutcomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemModuleRaceEventRunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModuleRaceEventRunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one; the view must
     * come from this layout for the cast to succeed.
     */
    public static ItemModuleRaceEventRunnerOutcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemModuleRaceEventRunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return (ItemModuleRaceEventRunnerOutcomeBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_module_race_event_runner_outcome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemModuleRaceEventRunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout params from a parent and is not
        // attached.
        return (ItemModuleRaceEventRunnerOutcomeBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_module_race_event_runner_outcome, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemModuleRaceEventRunnerOutcomeBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (ItemModuleRaceEventRunnerOutcomeBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.Layouts.item_module_race_event_runner_outcome);
    }
}
