/*
 * Typed handle on the app_runtime_loading layout, exposing its single icon image as a field.
 * Static inflate and bind methods create or attach to that layout through ViewDataBinding and cast
 * the result to this type. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.R;

import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class AppRuntimeLoadingBinding extends ViewDataBinding {
    @KU3
    public final ImageView appruntimeImageIcon;

    /**
     * Takes the icon view already located in the tree by the concrete binding.
     */
    public AppRuntimeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appruntimeImageIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appruntimeImageIcon = appruntimeImageIcon;
    }

    @KU3
    public static AppRuntimeLoadingBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Default-component form; the other three-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AppRuntimeLoadingBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // root may be null and is handed to the inflater together with attachToRoot; the result is
        // cast to this type.
        return (AppRuntimeLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_runtime_loading, root, attachToRoot, component);
    }

    @KU3
    public static AppRuntimeLoadingBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AppRuntimeLoadingBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root.
        return (AppRuntimeLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_runtime_loading, null, false, component);
    }

    public static AppRuntimeLoadingBinding bind(@KU3 View view) {
        // Uses the default component for a view already inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRuntimeLoadingBinding bind(@KU3 View view, @vY3 Object component) {
        // Attaches a binding to an existing app_runtime_loading view instead of inflating a new
        // one.
        return (AppRuntimeLoadingBinding)ViewDataBinding.bind(component, view, R.layout.app_runtime_loading);
    }
}
