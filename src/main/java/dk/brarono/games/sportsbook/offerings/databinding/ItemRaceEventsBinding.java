/*
 * Declares the binding type for the item_race_events layout, which holds a RaceEventsViewModel.
 * Every static inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind with
 * that layout id, falling back to DataBindingUtil's default component. The concrete subclass
 * implements setViewModel to store the model and schedule a rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RaceEventsViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.vY3;

public abstract class ItemRaceEventsBinding extends ViewDataBinding {

    @Bindable
    protected RaceEventsViewModel mViewModel;

    public ItemRaceEventsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @KU3
    public static ItemRaceEventsBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ItemRaceEventsBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // With a null parent and attachToRoot false, the view is inflated standalone without
        // parent layout params.
        return (ItemRaceEventsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_race_events, null, false, component);
    }

    @KU3
    public static ItemRaceEventsBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root,
                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ItemRaceEventsBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root,
                                               boolean attachToRoot, @vY3 Object component) {
        // The parent only supplies layout params unless attachToRoot is true, in which case the
        // view is also added to it.
        return (ItemRaceEventsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_race_events, root, attachToRoot, component);
    }

    public static ItemRaceEventsBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRaceEventsBinding bind(@KU3 View view, @vY3 Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ItemRaceEventsBinding)bind(component, view, ResourceIds.Strings.item_race_events);
    }


    /**
     * Implemented by the concrete binding, which marks the view model dirty and requests a rebind.
     */
    public abstract void setViewModel(@vY3 RaceEventsViewModel viewModel);

    @vY3
    public RaceEventsViewModel getViewModel() {
        return mViewModel;
    }
}
