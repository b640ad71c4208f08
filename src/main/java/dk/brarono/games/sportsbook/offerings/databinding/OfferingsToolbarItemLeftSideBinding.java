/*
 * Declares the typed entry points for the left-side toolbar item layout, whose single bindable
 * variable is an OfferingsToolbarLeftSideViewModel held in mViewModel. Every inflate overload and
 * both bind overloads pass the layout id ResourceIds.Strings.offeringsToolbarItemLeftSide to
 * ViewDataBinding. The overloads that take no component add DataBindingUtil.getDefaultComponent()
 * and forward to the component-taking ones. The concrete subclass supplies setViewModel, which
 * stores into mViewModel, and getViewModel reads that field back.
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

public abstract class OfferingsToolbarItemLeftSideBinding extends ViewDataBinding {
    @NonNull
    public static OfferingsToolbarItemLeftSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OfferingsToolbarItemLeftSideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the returned root view is not yet
        // in any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferingsToolbarItemLeftSideBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable5 Object component) {
        return ViewDataBinding.<OfferingsToolbarItemLeftSideBinding>inflateInternal(inflater, ResourceIds.Strings.offeringsToolbarItemLeftSide, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OfferingsToolbarItemLeftSideBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<OfferingsToolbarItemLeftSideBinding>inflateInternal(inflater, ResourceIds.Strings.offeringsToolbarItemLeftSide, root, attachToRoot, component);
    }

    public static OfferingsToolbarItemLeftSideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfferingsToolbarItemLeftSideBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast holds only when view was inflated from this same layout id.
        return (OfferingsToolbarItemLeftSideBinding)bind(component, view, ResourceIds.Strings.offeringsToolbarItemLeftSide);
    }

    public OfferingsToolbarItemLeftSideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 dk.brarono.OfferingsToolbarLeftSideViewModel viewModel);

    @Nullable5
    public dk.brarono.OfferingsToolbarLeftSideViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected dk.brarono.OfferingsToolbarLeftSideViewModel mViewModel;
}
