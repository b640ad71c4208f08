/*
 * Declares the toolbar view and the view model slot for a layout whose referenced view is a single
 * Toolbar. The abstract setViewModel lets a concrete binding track changes to the
 * LoyaltyToolbarViewModel. The static factories inflate or bind the
 * item_loyalty_toolbar_no_elevation layout through ViewDataBinding. Calls without a binding
 * component pass DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;

public abstract class ItemLoyaltyToolbarNoElevationBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected LoyaltyToolbarViewModel mViewModel;

    public ItemLoyaltyToolbarNoElevationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @Nullable5
    public LoyaltyToolbarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 LoyaltyToolbarViewModel viewModel);

    @NonNull
    public static ItemLoyaltyToolbarNoElevationBinding inflate(@NonNull LayoutInflater inflater) {
        // Picks the two-argument Object overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoyaltyToolbarNoElevationBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyToolbarNoElevationBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_toolbar_no_elevation, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyToolbarNoElevationBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // root and attachToRoot go straight to the inflater, and with attachToRoot true the view
        // is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_toolbar_no_elevation, root, attachToRoot, bindingComponent);
    }

    public static ItemLoyaltyToolbarNoElevationBinding bind(@NonNull View view) {
        // Binds an existing view using the default component, and the cast in the deprecated
        // overload fixes the return type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyToolbarNoElevationBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (ItemLoyaltyToolbarNoElevationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_loyalty_toolbar_no_elevation);
    }
}
