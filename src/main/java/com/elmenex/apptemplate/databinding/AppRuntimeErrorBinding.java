/*
 * Typed handle on the app_runtime_error layout, exposing its retry button and icon image as
 * fields. Static inflate and bind methods create or attach to that layout through ViewDataBinding
 * and cast the result to this type. Overloads without a component forward to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.R;

import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class AppRuntimeErrorBinding extends ViewDataBinding {
    @KU3
    public final Button appruntimeButtonRetry;
    @KU3
    public final ImageView appruntimeImageIcon;

    /**
     * AppRuntimeErrorBindingImpl passes the button from slot 2 and the icon from slot 1 of its
     * bindings array.
     */
    public AppRuntimeErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button appruntimeButtonRetry, ImageView appruntimeImageIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appruntimeButtonRetry = appruntimeButtonRetry;
        this.appruntimeImageIcon = appruntimeImageIcon;
    }

    @KU3
    public static AppRuntimeErrorBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AppRuntimeErrorBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // root may be null; it is passed to the inflater with attachToRoot, and the cast expects
        // this layout's binding class.
        return (AppRuntimeErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_runtime_error, root, attachToRoot, component);
    }

    @KU3
    public static AppRuntimeErrorBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AppRuntimeErrorBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // No parent and no attaching: the caller places the returned root view.
        return (AppRuntimeErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_runtime_error, null, false, component);
    }

    public static AppRuntimeErrorBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRuntimeErrorBinding bind(@KU3 View view, @vY3 Object component) {
        // Binds a view already inflated from app_runtime_error rather than inflating again.
        return (AppRuntimeErrorBinding)ViewDataBinding.bind(component, view, R.layout.app_runtime_error);
    }
}
