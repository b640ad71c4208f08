/*
 * Declares the binding type for the fragment_form_container layout: its FrameLayout container and
 * a bindable fragment variable held in mFragment. The static inflate and bind helpers all go
 * through ViewDataBinding with the layout id from StringIds. Overloads that take no component
 * supply DataBindingUtil's default component, and the deprecated overloads do the real work.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.ResourceIds.StringIds;
import com.elmenex.forms.fragments.container.FormContainerFragment;

import dk.brarono.KU3;
import dk.brarono.Nullable5;

public abstract class FragmentFormContainerBinding extends ViewDataBinding {

    @KU3
    public final FrameLayout container;
    @Bindable
    protected FormContainerFragment mFragment;

    /**
     * _localFieldCount is the number of observable fields that the binding tracks, and it is
     * handed straight to ViewDataBinding.
     */
    public FragmentFormContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setFragment(@Nullable5 FormContainerFragment Fragment);

    @Nullable5
    public FormContainerFragment getFragment() {
        return mFragment;
    }

    @KU3
    public static FragmentFormContainerBinding inflate(@KU3 LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static FragmentFormContainerBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFormContainerBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static FragmentFormContainerBinding inflate(@KU3 LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The cast relies on the layout id producing this binding type, otherwise it throws
        // ClassCastException.
        return (FragmentFormContainerBinding) ViewDataBinding.inflateInternal(inflater, StringIds.fragment_form_container, root, attachToRoot, component);
    }

    @Deprecated
    @KU3
    public static FragmentFormContainerBinding inflate(@KU3 LayoutInflater inflater, @Nullable5 Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return (FragmentFormContainerBinding) ViewDataBinding.inflateInternal(inflater, StringIds.fragment_form_container, null, false, component);
    }

    @Deprecated
    public static FragmentFormContainerBinding bind(@KU3 View view, @Nullable5 Object component) {
        // This wraps a view already inflated from the same layout instead of inflating a new one.
        return (FragmentFormContainerBinding) ViewDataBinding.bind(component, view, StringIds.fragment_form_container);
    }
}
