/*
 * Exposes the pre-signup details layout's ViewSwitcher button, its FrameLayout container and a
 * bindable view model, and offers static factories that inflate or bind the layout. The short
 * overloads pass the default binding component to the deprecated overloads, which hand the layout
 * resource id to ViewDataBinding and cast the result. Subclasses implement setViewModel so that
 * assigning a model triggers a rebind. getViewModel returns whatever was last stored, or null
 * before any model has been set.
 */
package com.elmenex.custom.betwarrior.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.custom.betwarrior.ResourceIds;
import com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel;

import dk.brarono.MaybeNull;
import dk.brarono.NonNullable;

public abstract class FragmentPreSignupDetailsBinding extends ViewDataBinding {
    /**
     * The concrete binding flips this between its children according to the view model's loading
     * flag.
     */
    @NonNullable
    public final ViewSwitcher button;
    /**
     * Has no binding expressions. It is found by its view id instead of by a binding tag.
     */
    @NonNullable
    public final FrameLayout viewContainer;
    @Bindable
    protected PreSignupDetailsViewModel mViewModel;

    public FragmentPreSignupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewSwitcher button, FrameLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.viewContainer = viewContainer;
    }

    public static FragmentPreSignupDetailsBinding bind(@NonNullable View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNullable
    public static FragmentPreSignupDetailsBinding inflate(@NonNullable LayoutInflater inflater,
            @MaybeNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreSignupDetailsBinding bind(@NonNullable View view,
            @MaybeNull Object component) {
        // The view must be the root of the fragmentPreSignupDetails layout for the cast to hold.
        return (FragmentPreSignupDetailsBinding)ViewDataBinding.bind(component,
            view, ResourceIds.LayoutResources.fragmentPreSignupDetails);
    }

    @Deprecated
    @NonNullable
    public static FragmentPreSignupDetailsBinding inflate(@NonNullable LayoutInflater inflater,
            @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
        return (FragmentPreSignupDetailsBinding)ViewDataBinding.inflateInternal(inflater,
            ResourceIds.LayoutResources.fragmentPreSignupDetails, root, attachToRoot, component);
    }

    @NonNullable
    public static FragmentPreSignupDetailsBinding inflate(@NonNullable LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNullable
    public static FragmentPreSignupDetailsBinding inflate(@NonNullable LayoutInflater inflater,
            @MaybeNull Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // parent.
        return (FragmentPreSignupDetailsBinding)ViewDataBinding.inflateInternal(inflater,
            ResourceIds.LayoutResources.fragmentPreSignupDetails, null, false, component);
    }

    @MaybeNull
    public PreSignupDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@MaybeNull PreSignupDetailsViewModel viewModel);
}
