/*
 * Declares the typed entry points for the time header content layout, whose single bindable
 * variable is an OfferingTimeHeaderContentViewModel held in mViewModel. Every inflate overload and
 * both bind overloads pass the layout id ResourceIds.Strings.offeringsTimeHeaderContent to
 * ViewDataBinding. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones. setViewModel is
 * left to the concrete subclass, which writes mViewModel and schedules the rebind, while
 * getViewModel only reads the field back.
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
import dk.brarono.OfferingTimeHeaderContentViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsTimeHeaderContentBinding extends ViewDataBinding {
    @NonNull
    public static OfferingsTimeHeaderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OfferingsTimeHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a root the layout is inflated detached (null root, attachToRoot false), so the
        // caller must add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferingsTimeHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable5 Object component) {
        return ViewDataBinding.<OfferingsTimeHeaderContentBinding>inflateInternal(inflater, ResourceIds.Strings.offeringsTimeHeaderContent, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OfferingsTimeHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<OfferingsTimeHeaderContentBinding>inflateInternal(inflater, ResourceIds.Strings.offeringsTimeHeaderContent, root, attachToRoot, component);
    }

    public static OfferingsTimeHeaderContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfferingsTimeHeaderContentBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast relies on view having been inflated from this same layout id.
        return (OfferingsTimeHeaderContentBinding)bind(component, view, ResourceIds.Strings.offeringsTimeHeaderContent);
    }

    public OfferingsTimeHeaderContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 OfferingTimeHeaderContentViewModel viewModel);

    @Nullable5
    public OfferingTimeHeaderContentViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected OfferingTimeHeaderContentViewModel mViewModel;
}
