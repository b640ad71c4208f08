/*
 * Typed handle on the activity_main layout, exposing its coordinator layout, fragment container
 * and top inset view as fields. Static inflate and bind methods create the layout or attach to an
 * existing view through ViewDataBinding and cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.elmenex.apptemplate.R;

import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @KU3
    public final CoordinatorLayout mainCoordinatorLayout;
    @KU3
    public final FragmentContainerView navHostFragmentContainer;
    @KU3
    public final View topInsetSpace;

    /**
     * Receives views already found in the tree; ActivityMainBindingImpl takes them out of its
     * mapped bindings array.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout mainCoordinatorLayout, FragmentContainerView navHostFragmentContainer, View topInsetSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCoordinatorLayout = mainCoordinatorLayout;
        this.navHostFragmentContainer = navHostFragmentContainer;
        this.topInsetSpace = topInsetSpace;
    }

    @KU3
    public static ActivityMainBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ActivityMainBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // root may be null and is passed to the inflater together with attachToRoot; the cast
        // expects the layout's binding to be this class.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @KU3
    public static ActivityMainBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ActivityMainBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@KU3 View view, @vY3 Object component) {
        // Builds the binding for a view already inflated from activity_main instead of inflating a
        // new one.
        return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
    }
}
