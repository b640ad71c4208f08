/*
 * Base type for binding the race outcome card layout. It holds the bound RaceOutcomeCardViewModel
 * and offers static factories that either inflate that layout or attach to an existing view.
 * Factories without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind and cast the result.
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
import dk.brarono.RaceOutcomeCardViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemModuleRaceEventRaceOutcomeBinding extends ViewDataBinding {
    @Bindable
    protected RaceOutcomeCardViewModel mViewModel;

    public ItemModuleRaceEventRaceOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which stores the model in mViewModel and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable5  RaceOutcomeCardViewModel viewModel);
    @Nullable5
    public RaceOutcomeCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemModuleRaceEventRaceOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModuleRaceEventRaceOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ItemModuleRaceEventRaceOutcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemModuleRaceEventRaceOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return (ItemModuleRaceEventRaceOutcomeBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_module_race_event_race_outcome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemModuleRaceEventRaceOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout params from a parent and is not
        // attached.
        return (ItemModuleRaceEventRaceOutcomeBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_module_race_event_race_outcome, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemModuleRaceEventRaceOutcomeBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (ItemModuleRaceEventRaceOutcomeBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.Layouts.item_module_race_event_race_outcome);
    }
}
