/*
 * Declares the binding type for the view_quick_signup layout: the two checkboxes for age
 * verification and terms, plus a bindable QuickSignUpViewModel. The static inflate and bind
 * helpers resolve to ViewDataBinding calls with that layout id. The implementing subclass supplies
 * setViewModel.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.registration.quicksignup.QuickSignUpViewModel;

public abstract class ViewQuickSignupBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkboxAgeVerification;
    @NonNull
    public final AppCompatCheckBox checkboxTerms;
    /**
     * Holds the view model last passed to setViewModel; getViewModel returns it, or null if none
     * has been set.
     */
    @Bindable
    protected QuickSignUpViewModel mViewModel;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots the implementing subclass
     * uses; the checkboxes come from the mapped layout.
     */
    public ViewQuickSignupBinding(Object localFieldComponent, View root, int localFieldCount, AppCompatCheckBox checkboxAgeVerification, AppCompatCheckBox checkboxTerms) {
        super(localFieldComponent, root, localFieldCount);
        this.checkboxAgeVerification = checkboxAgeVerification;
        this.checkboxTerms = checkboxTerms;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable QuickSignUpViewModel viewModel);

    @Nullable
    public QuickSignUpViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot has the usual LayoutInflater
     * meaning for the given parent.
     */
    @NonNull
    public static ViewQuickSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewQuickSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view_quick_signup hierarchy instead of inflating a new one.
     */
    public static ViewQuickSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewQuickSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_quick_signup and builds its binding with the given component.
        return ViewDataBinding.<ViewQuickSignupBinding>inflateInternal(inflater, R.layout.view_quick_signup, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewQuickSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewQuickSignupBinding>inflateInternal(inflater, R.layout.view_quick_signup, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from view_quick_signup.
     */
    @Deprecated
    public static ViewQuickSignupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewQuickSignupBinding)bind(component, view, R.layout.view_quick_signup);
    }
}
