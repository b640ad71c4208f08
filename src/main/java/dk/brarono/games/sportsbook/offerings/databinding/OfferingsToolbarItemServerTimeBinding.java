/*
 * Declares the typed entry points for the server time toolbar item layout, whose single bindable
 * variable is a ToolbarItemTimeViewModel held in mViewModel. Every inflate overload and both bind
 * overloads pass the layout id ResourceIds.Strings.offeringsToolbarItemServerTime to
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one. The subclass implements setViewModel to store
 * mViewModel and schedule a rebind, and getViewModel returns the stored field.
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
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsToolbarItemServerTimeBinding extends ViewDataBinding {
    @NonNull
    public static OfferingsToolbarItemServerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OfferingsToolbarItemServerTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the caller attaches the resulting root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferingsToolbarItemServerTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable5 Object component) {
        return ViewDataBinding.<OfferingsToolbarItemServerTimeBinding>inflateInternal(inflater, ResourceIds.Strings.offeringsToolbarItemServerTime, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OfferingsToolbarItemServerTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<OfferingsToolbarItemServerTimeBinding>inflateInternal(inflater, ResourceIds.Strings.offeringsToolbarItemServerTime, root, attachToRoot, component);
    }

    public static OfferingsToolbarItemServerTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfferingsToolbarItemServerTimeBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast requires view to come from this same layout id.
        return (OfferingsToolbarItemServerTimeBinding)bind(component, view, ResourceIds.Strings.offeringsToolbarItemServerTime);
    }

    public OfferingsToolbarItemServerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 dk.brarono.ToolbarItemTimeViewModel viewModel);

    @Nullable5
    public dk.brarono.ToolbarItemTimeViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected dk.brarono.ToolbarItemTimeViewModel mViewModel;
}
