/*
 * Declares the binding for the login input layout, with a GACInputFieldType as its bindable view
 * model and static ways to inflate it or attach it to a view. The inflate and bind overloads that
 * take no component forward to the overloads that take DataBindingUtil's default component. Those
 * overloads look up the layout by its resource id and cast the result to this type.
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
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel;
import dk.brarono.vY3;

public abstract class LayoutUserLoginInputBinding extends ViewDataBinding {

    @Bindable
    protected LoginInputFieldViewModel.GACInputFieldType mViewModel;

    public LayoutUserLoginInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value, mark it dirty and request a rebind so that the views
     * follow it.
     */
    public abstract void setViewModel(@vY3 LoginInputFieldViewModel.GACInputFieldType ViewModel);

    @vY3
    public LoginInputFieldViewModel.GACInputFieldType getViewModel() {
        return mViewModel;
    }



    @KU3
    public static LayoutUserLoginInputBinding inflate(@KU3 LayoutInflater inflater,
                                @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static LayoutUserLoginInputBinding inflate(@KU3 LayoutInflater inflater,
                                @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        return (LayoutUserLoginInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_login_input, root, attachToRoot, bindingComponent);
    }



    @KU3
    public static LayoutUserLoginInputBinding inflate(@KU3 LayoutInflater inflater) {
        // Passes no parent and attachToRoot as false, so the inflated view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static LayoutUserLoginInputBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        return (LayoutUserLoginInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_login_input, null, false, bindingComponent);
    }



    public static LayoutUserLoginInputBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUserLoginInputBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Attaches to a view already inflated from layout_user_login_input rather than inflating a
        // new one.
        return (LayoutUserLoginInputBinding)bind(bindingComponent, view, R.layout.layout_user_login_input);
    }
}
