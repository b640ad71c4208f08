/*
 * Declares the base binding for the toggle row. It holds four public views taken from the inflated
 * layout and a bindable view model field, and offers static helpers that inflate or bind the
 * layout identified by ResourceIds.StringIds.formsContentInputToggle. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * setViewModel is left to the subclass, which applies the model to the views.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.ResourceIds;

import dk.brarono.FormInputToggleViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FormsContentInputToggleBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and by the subclass's bindings; the subclass sets it in setViewModel,
     * which also queues a rebind.
     */
    @Bindable
    protected FormInputToggleViewModel mViewModel;

    @NonNull
    public final Barrier formsToggleBarrier;
    @NonNull
    public final AppCompatCheckBox formsToggleInputCheckBox;
    @NonNull
    public final ImageView formsToggleInputIcon;
    @NonNull
    public final SwitchCompat formsToggleInputSwitch;
    /**
     * _localFieldCount is the number of observable ids the subclass registers; the view arguments
     * are taken from the subclass's mapped view array.
     */
    public FormsContentInputToggleBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier formsToggleBarrier, AppCompatCheckBox formsToggleInputCheckBox, ImageView formsToggleInputIcon, SwitchCompat formsToggleInputSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formsToggleBarrier = formsToggleBarrier;
        this.formsToggleInputCheckBox = formsToggleInputCheckBox;
        this.formsToggleInputIcon = formsToggleInputIcon;
        this.formsToggleInputSwitch = formsToggleInputSwitch;
    }

    public abstract void setViewModel(@Nullable FormInputToggleViewModel viewModel);

    @Nullable
    public FormInputToggleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormsContentInputToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormsContentInputToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormsContentInputToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormsContentInputToggleBinding>inflateInternal(inflater, ResourceIds.StringIds.formsContentInputToggle, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FormsContentInputToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormsContentInputToggleBinding>inflateInternal(inflater, ResourceIds.StringIds.formsContentInputToggle, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FormsContentInputToggleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormsContentInputToggleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormsContentInputToggleBinding)bind(component, view, ResourceIds.StringIds.formsContentInputToggle);
    }
}
