/*
 * Declares the base binding for the text content layout identified by
 * ResourceIds.StringIds.formsContentText. It holds a bindable FormContentTextViewModel and no view
 * fields, and offers static inflate and bind helpers. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and
 * setViewModel is left to the subclass.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.ResourceIds;

import dk.brarono.FormContentTextViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FormsContentTextBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and by the subclass's bindings; the subclass assigns it in
     * setViewModel.
     */
    @Bindable
    protected FormContentTextViewModel mViewModel;

    /**
     * _localFieldCount is passed through for the observable ids the subclass registers.
     */
    public FormsContentTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FormContentTextViewModel viewModel);

    @Nullable
    public FormContentTextViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormsContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormsContentTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormsContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormsContentTextBinding>inflateInternal(inflater, ResourceIds.StringIds.formsContentText, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FormsContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormsContentTextBinding>inflateInternal(inflater, ResourceIds.StringIds.formsContentText, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FormsContentTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormsContentTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormsContentTextBinding)bind(component, view, ResourceIds.StringIds.formsContentText);
    }
}
