/*
 * An abstract binding for the view_form_input_map layout. It holds a bindable
 * FormInputMapViewModel and leaves setViewModel to a subclass. The static inflate and bind
 * overloads produce instances tied to that layout id. The overloads without a component pass
 * DataBindingUtil's default component to the component overloads, which call
 * ViewDataBinding.inflateInternal or bind and cast the result.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapViewModel;
import androidx.annotation.Nullable;

public abstract class ViewFormInputMapBinding extends ViewDataBinding {

    /**
     * The field is protected so that the subclass setter can write it. getViewModel returns it as
     * is, which may be null.
     */
    @Bindable
    protected FormInputMapViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    public ViewFormInputMapBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable FormInputMapViewModel viewModel);
    @Nullable
    public FormInputMapViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewFormInputMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload creates a view that is not attached, with a null root and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFormInputMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFormInputMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewFormInputMapBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.view_form_input_map, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewFormInputMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewFormInputMapBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.view_form_input_map, null, false, component);
    }
    public static ViewFormInputMapBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormInputMapBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from view_form_input_map.
        return (ViewFormInputMapBinding)ViewDataBinding.bind(component, view, dk.brarono.games.gac.provider.omega.R.layout.view_form_input_map);
    }
}
