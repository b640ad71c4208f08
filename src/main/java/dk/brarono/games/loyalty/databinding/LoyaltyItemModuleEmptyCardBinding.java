/*
 * Abstract binding for the loyalty_item_module_empty_card layout: it holds the bindable
 * LoyaltyEmptyViewModel and offers static inflate and bind helpers. All the helpers route into the
 * base class's inflateInternal or bind with that layout id. The overloads without a component pass
 * DataBindingUtil's default component, and the concrete subclass supplies setViewModel and the
 * view wiring.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class LoyaltyItemModuleEmptyCardBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel mViewModel;
    public LoyaltyItemModuleEmptyCardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@vY3 dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel ViewModel);

    @vY3
    public dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static LoyaltyItemModuleEmptyCardBinding inflate(@KU3 android.view.LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no layout parameters from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static LoyaltyItemModuleEmptyCardBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyItemModuleEmptyCardBinding bind(@KU3 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @KU3
    public static LoyaltyItemModuleEmptyCardBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        return (LoyaltyItemModuleEmptyCardBinding)inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_item_module_empty_card, root, attachToRoot, bindingComponent);
    }
    @KU3
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    public static LoyaltyItemModuleEmptyCardBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 Object bindingComponent) {
        return (LoyaltyItemModuleEmptyCardBinding)inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_item_module_empty_card, null, false, bindingComponent);
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    public static LoyaltyItemModuleEmptyCardBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (LoyaltyItemModuleEmptyCardBinding)bind(bindingComponent, view, dk.brarono.games.loyalty.R.layout.loyalty_item_module_empty_card);
    }
}
