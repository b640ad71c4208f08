/*
 * Declares the binding for the login input container layout, with a LoginInputViewModel as its
 * bindable view model. The static inflate and bind helpers resolve the layout by its resource id.
 * Overloads without a component use DataBindingUtil's default component, and each result is cast
 * to this type. An implementation supplies setViewModel, and getViewModel reads back the stored
 * value.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputViewModel;
import dk.brarono.vY3;

public abstract class LayoutUserLoginInputContainerBinding extends ViewDataBinding {

    @Bindable
    protected LoginInputViewModel mViewModel;

    public LayoutUserLoginInputContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value and arrange a rebind so that the views reflect the
     * new view model.
     */
    public abstract void setViewModel(@vY3 LoginInputViewModel ViewModel);

    @vY3
    public LoginInputViewModel getViewModel() {
        return mViewModel;
    }



    @KU3
    public static LayoutUserLoginInputContainerBinding inflate(@KU3 LayoutInflater inflater,
                                @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static LayoutUserLoginInputContainerBinding inflate(@KU3 LayoutInflater inflater,
                                @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        return (LayoutUserLoginInputContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_login_input_container, root, attachToRoot, bindingComponent);
    }



    @KU3
    public static LayoutUserLoginInputContainerBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static LayoutUserLoginInputContainerBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // Passes no parent and attachToRoot as false, so the caller must add the returned root
        // view itself.
        return (LayoutUserLoginInputContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_login_input_container, null, false, bindingComponent);
    }



    public static LayoutUserLoginInputContainerBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUserLoginInputContainerBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Binds to an existing view inflated from layout_user_login_input_container instead of
        // creating a new view.
        return (LayoutUserLoginInputContainerBinding)bind(bindingComponent, view, R.layout.layout_user_login_input_container);
    }
}
