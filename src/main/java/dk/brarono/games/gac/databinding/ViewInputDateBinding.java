/*
 * Abstract binding type for the view_input_date layout. It exposes the TextInputLayout and
 * InputFieldEditText as public fields and holds two bindable variables, the host
 * InputFieldCardView and an InputFieldViewModel.Date. Static inflate and bind methods resolve the
 * layout resource through ViewDataBinding and cast the result to this type, using
 * DataBindingUtil's default component when none is given. Subclasses implement both setters, and
 * the getters return the stored values.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewInputDateBinding extends ViewDataBinding {
    @NonNull
    public static ViewInputDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInputDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that was already inflated instead of creating one.
     */
    public static ViewInputDateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    // fields
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final dk.brarono.games.gac.views.inputfield.InputFieldEditText textInputEditText;
    // variables
    @Bindable
    protected dk.brarono.games.gac.views.inputfield.InputFieldCardView mView;
    @Bindable
    protected dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Date mViewModel;

    /**
     * Both child views arrive already located by the subclass and are stored as final fields for
     * direct access.
     */
    public ViewInputDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout inputLayout, dk.brarono.games.gac.views.inputfield.InputFieldEditText textInputEditText) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.inputLayout = inputLayout;
        this.textInputEditText = textInputEditText;
    }

    /**
     * Implementations store the card view in mView; its parameter name shadows android.view.View
     * inside that method.
     */
    public abstract void setView(@Nullable dk.brarono.games.gac.views.inputfield.InputFieldCardView View);
    @Nullable
    public dk.brarono.games.gac.views.inputfield.InputFieldCardView getView() {
        return mView;
    }
    /**
     * Implementations store the date view model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Date ViewModel);
    @Nullable
    public dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Date getViewModel() {
        return mViewModel;
    }
    @Deprecated
    @NonNull
    public static ViewInputDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast requires the resource to be the layout tied to this binding type.
        return (ViewInputDateBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_input_date, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ViewInputDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the view is returned detached.
        return (ViewInputDateBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_input_date, null, false, component);
    }
    @Deprecated
    public static ViewInputDateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The resource id tells the base class which binding to build for the given view.
        return (ViewInputDateBinding)bind(component, view, dk.brarono.games.gac.R.layout.view_input_date);
    }
}
