/*
 * Declares the binding type for R.layout.view_dropdown_field, with two bindable variables: the
 * InputFieldCardView that hosts the dropdown and an InputFieldViewModel.Dropdown. The getters
 * return the stored protected fields, and the abstract setters are left to the implementation,
 * which stores the value and schedules a rebind. The inflate and bind helpers that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads inflate or bind the layout through ViewDataBinding and cast the result to this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.views.inputfield.InputFieldCardView;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;

public abstract class ViewDropdownFieldBinding extends ViewDataBinding {

    /**
     * The host card view. The implementation reads its hint text and shows it on the
     * TextInputLayout.
     */
    @Bindable
    protected InputFieldCardView mView;

    @Bindable
    protected InputFieldViewModel.Dropdown mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers. The implementation
     * passes 3.
     */
    public ViewDropdownFieldBinding(final Object bindingComponent,
            final View root, final int localFieldCount) {
        super(bindingComponent,
                root,
                localFieldCount);
    }

    public abstract void setView(
            @Nullable final InputFieldCardView view);

    @Nullable
    public InputFieldCardView getView() {
        return mView;
    }

    public abstract void setViewModel(
            @Nullable final InputFieldViewModel.Dropdown viewModel);

    @Nullable
    public InputFieldViewModel.Dropdown getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null. In that case LayoutInflater ignores attachToRoot and does not attach the
     * view to any parent.
     */
    @NonNull
    public static ViewDropdownFieldBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDropdownFieldBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view hierarchy that was already inflated from view_dropdown_field, instead of
     * inflating a new one.
     */
    public static ViewDropdownFieldBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDropdownFieldBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // inflateInternal inflates R.layout.view_dropdown_field and returns the binding created
        // for it, which is cast to this type.
        return (ViewDropdownFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_dropdown_field, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewDropdownFieldBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        return (ViewDropdownFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_dropdown_field, null, false, bindingComponent);
    }

    @Deprecated
    public static ViewDropdownFieldBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        return (ViewDropdownFieldBinding)bind(bindingComponent, view, R.layout.view_dropdown_field);
    }
}
