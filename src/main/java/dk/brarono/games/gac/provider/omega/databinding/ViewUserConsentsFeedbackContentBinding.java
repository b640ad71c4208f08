/*
 * Abstract binding for the view_user_consents_feedback_content layout that holds one bindable
 * UserConsentsFeedbackPopupViewModel for its subclass to apply. The static inflate and bind
 * methods create the concrete binding through ViewDataBinding and cast it to this type. Overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones that take
 * it explicitly.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.userconsents.UserConsentsFeedbackPopupViewModel;
import androidx.annotation.Nullable;

public abstract class ViewUserConsentsFeedbackContentBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static ViewUserConsentsFeedbackContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return (ViewUserConsentsFeedbackContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_consents_feedback_content, null, false, component);
    }

    @NonNull
    public static ViewUserConsentsFeedbackContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewUserConsentsFeedbackContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewUserConsentsFeedbackContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (ViewUserConsentsFeedbackContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_consents_feedback_content, root, attachToRoot, component);
    }

    public static ViewUserConsentsFeedbackContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUserConsentsFeedbackContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ViewUserConsentsFeedbackContentBinding) ViewDataBinding.bind(component, view, R.layout.view_user_consents_feedback_content);
    }

    @Nullable
    public UserConsentsFeedbackPopupViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UserConsentsFeedbackPopupViewModel viewModel);

    /**
     * Read by the subclass when it binds; replaced only through the abstract setViewModel.
     */
    @Bindable
    protected UserConsentsFeedbackPopupViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed up from its
     * constructor.
     */
    public ViewUserConsentsFeedbackContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
