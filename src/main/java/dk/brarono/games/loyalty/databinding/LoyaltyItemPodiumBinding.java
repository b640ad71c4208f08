/*
 * Declares the binding type for the loyalty_item_podium layout. It exposes no view fields and one
 * bindable PodiumViewModel whose setter is left to a subclass. The inflate and bind helpers
 * delegate to the overloads that take a component, supplying DataBindingUtil's default component
 * when none is given, and cast the library's result to this type.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel;

public abstract class LoyaltyItemPodiumBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PodiumViewModel mViewModel;

    // default constructor
    public LoyaltyItemPodiumBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount comes from the subclass and sizes the library's slots for observed
        // fields.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Subclasses store the view model and are responsible for scheduling the rebind.
     */
    public abstract void setViewModel(@Nullable5 PodiumViewModel ViewModel);

    @Nullable5
    public PodiumViewModel getViewModel() {
        return mViewModel;
    }

    // inflaters
    @NonNull
    public static LoyaltyItemPodiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemPodiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static LoyaltyItemPodiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, false only
        // uses root for layout parameters.
        return (LoyaltyItemPodiumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_podium, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static LoyaltyItemPodiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflated without a parent, so the root's layout parameters from XML are not applied.
        return (LoyaltyItemPodiumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_podium, (ViewGroup) null, false, component);
    }
    // bind methods
    public static LoyaltyItemPodiumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemPodiumBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The view must be the root of an inflated loyalty_item_podium layout for the cast to this
        // type to hold.
        return (LoyaltyItemPodiumBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_item_podium);
    }
}
