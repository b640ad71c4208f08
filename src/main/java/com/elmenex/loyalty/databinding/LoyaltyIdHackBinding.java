/*
 * Defines the abstract binding for the layout that LoyaltyResources.Layouts.loyaltyIdHackLayout
 * names, and it exposes one view, destMain. The static bind and inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, so the concrete
 * binding is chosen by the data-binding mapper registered for that layout.
 */
package com.elmenex.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.loyalty.LoyaltyResources;

import dk.brarono.Nullable5;
import androidx.annotation.NonNull;

public abstract class LoyaltyIdHackBinding extends ViewDataBinding {
    @NonNull
    public final View destMain;

    /**
     * Forwards the component, root and local field count to ViewDataBinding; destMain is the view
     * the concrete subclass found in the layout.
     */
    public LoyaltyIdHackBinding(Object _bindingComponent, View _root, int _localFieldCount, View destMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.destMain = destMain;
    }

    // region Boilerplate
    
    public static LoyaltyIdHackBinding bind(@NonNull View view) {
        // Passing the default component makes this the same as calling the two-argument bind with
        // DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyIdHackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyIdHackBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable5 ViewGroup root,
            boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyIdHackBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // The root is null and attachToRoot is false, so the inflated view has no parent, the same
        // as calling the four-argument overload with null and false.
        return ViewDataBinding
                .inflateInternal(
                        inflater,
                        /*layoutId*/LoyaltyResources.Layouts.loyaltyIdHackLayout,
                        /*root*/ null,
                        /*attachToRoot*/ false,
                        component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyIdHackBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
            @Nullable5 Object component)
    {
        return ViewDataBinding
                .inflateInternal(
                        inflater,
                        /*layoutId*/LoyaltyResources.Layouts.loyaltyIdHackLayout,
                        root,
                        attachToRoot,
                        component);
    }

    @Deprecated
    public static LoyaltyIdHackBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast assumes the view was inflated from loyaltyIdHackLayout, because a binding for
        // any other layout would fail the cast.
        return (LoyaltyIdHackBinding) ViewDataBinding
                .bind(
                        component,
                        view,
                        /*layoutResID*/ LoyaltyResources.Layouts.loyaltyIdHackLayout);
    }

    // endregion
}
