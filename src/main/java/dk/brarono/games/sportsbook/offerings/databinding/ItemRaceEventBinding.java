/*
 * Declares the binding type for the item_race_event layout, which holds a RaceEventViewModel. Its
 * static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout id, using DataBindingUtil's default component when none is given. The concrete
 * subclass implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RaceEventViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.vY3;

public abstract class ItemRaceEventBinding extends ViewDataBinding {

    @Bindable
    protected RaceEventViewModel mViewModel;

    public ItemRaceEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @KU3
    public static ItemRaceEventBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ItemRaceEventBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // With a null parent and attachToRoot false, the view is inflated standalone, so no parent
        // layout params are applied.
        return (ItemRaceEventBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_race_event, null, false, component);
    }

    @KU3
    public static ItemRaceEventBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root,
                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ItemRaceEventBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root,
                                               boolean attachToRoot, @vY3 Object component) {
        // Passing a root with attachToRoot false still lets the parent's layout params apply
        // without adding the view to it.
        return (ItemRaceEventBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_race_event, root, attachToRoot, component);
    }

    public static ItemRaceEventBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRaceEventBinding bind(@KU3 View view, @vY3 Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemRaceEventBinding)bind(component, view, ResourceIds.Strings.item_race_event);
    }


    /**
     * Implemented by the concrete binding, which stores the model, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@vY3 RaceEventViewModel viewModel);

    @vY3
    public RaceEventViewModel getViewModel() {
        return mViewModel;
    }
}
