/*
 * Base binding for the fragment_login_with_credentials layout. It exposes the included feedback
 * header binding and the view switcher as public fields and holds a LoginWithCredentialsViewModel
 * as its bindable variable. The inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and subclasses
 * supply setViewModel.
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
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginWithCredentialsViewModel;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public abstract class FragmentLoginWithCredentialsBinding extends ViewDataBinding {
    /**
     * Binding of the included feedback header layout; it is assigned once in the constructor and
     * never replaced.
     */
    @NonNull
    public final LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer;
    @NonNull
    public final BindingViewSwitcher viewSwitcher;
    @Bindable
    protected LoginWithCredentialsViewModel mViewModel;

    /**
     * Stores the views handed in by the subclass after the parent records the root and the
     * observer slot count.
     */
    public FragmentLoginWithCredentialsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer, BindingViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackHeaderContainer = feedbackHeaderContainer;
        this.viewSwitcher = viewSwitcher;
    }
    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LoginWithCredentialsViewModel ViewModel);
    @Nullable
    public LoginWithCredentialsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component, optionally attaching the result to root.
     */
    @NonNull
    public static FragmentLoginWithCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginWithCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginWithCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLoginWithCredentialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_with_credentials, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginWithCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLoginWithCredentialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_with_credentials, root, attachToRoot, component);
    }

    public static FragmentLoginWithCredentialsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_login_with_credentials, since the cast assumes that
     * layout's binding type.
     */
    @Deprecated
    public static FragmentLoginWithCredentialsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginWithCredentialsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_login_with_credentials);
    }

}
