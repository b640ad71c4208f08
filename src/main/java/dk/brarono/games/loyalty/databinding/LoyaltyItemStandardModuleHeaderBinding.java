/*
 * Declares the data-binding type for the standard module header layout. It exposes the info icon
 * view, keeps the bindable LoyaltyStandardModuleHeaderViewModel and leaves setViewModel to a
 * subclass. The static inflate and bind overloads fill in DataBindingUtil's default binding
 * component when none is passed, and all of them end in ViewDataBinding with the layout
 * loyalty_item_standard_module_header.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NeverNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;

public abstract class LoyaltyItemStandardModuleHeaderBinding extends ViewDataBinding {

    @NeverNull
    public final ImageView infoIcon;

    @Bindable
    protected dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel mViewModel;

    public LoyaltyItemStandardModuleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView infoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoIcon = infoIcon;
    }

    public abstract void setViewModel(@Nullable5 dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel ViewModel);

    @Nullable5
    public dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NeverNull
    public static LoyaltyItemStandardModuleHeaderBinding inflate(@NeverNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    public static LoyaltyItemStandardModuleHeaderBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    @Deprecated
    public static LoyaltyItemStandardModuleHeaderBinding inflate(@NeverNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates with no parent and without attaching, the same as passing a null root with
        // attachToRoot false.
        return (LoyaltyItemStandardModuleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_standard_module_header, null, false, bindingComponent);
    }

    public static LoyaltyItemStandardModuleHeaderBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemStandardModuleHeaderBinding bind(@NeverNull View view, @Nullable5 Object bindingComponent) {
        // The view must be the root of this layout for the cast of the base bind result to
        // succeed.
        return (LoyaltyItemStandardModuleHeaderBinding)bind(bindingComponent, view, R.layout.loyalty_item_standard_module_header);
    }

    @NeverNull
    @Deprecated
    public static LoyaltyItemStandardModuleHeaderBinding inflate(@NeverNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return (LoyaltyItemStandardModuleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_standard_module_header, root, attachToRoot, bindingComponent);
    }
}
