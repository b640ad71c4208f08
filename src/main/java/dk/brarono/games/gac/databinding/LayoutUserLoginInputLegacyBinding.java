/*
 * Abstract binding for the legacy login input layout. The layout holds two nested
 * LayoutUserLoginInputFieldBinding objects, one for the username and one for the password, and
 * takes a bindable LoginInputFieldViewModel.Legacy. The static inflate and bind overloads all
 * resolve to R.layout.layout_user_login_input_legacy. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass supplies setViewModel, which must store the
 * value in mViewModel for getViewModel to return it.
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

public abstract class LayoutUserLoginInputLegacyBinding extends ViewDataBinding {


    // views
    @KU3
    public final LayoutUserLoginInputFieldBinding passwordInput;
    @KU3
    public final LayoutUserLoginInputFieldBinding usernameInput;

    // variables
    @Bindable
    protected LoginInputFieldViewModel.Legacy mViewModel;

    /**
     * The subclass passes in the child bindings it has already mapped; this constructor only
     * stores them.
     */
    public LayoutUserLoginInputLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutUserLoginInputFieldBinding passwordInput, LayoutUserLoginInputFieldBinding usernameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = passwordInput;
        this.usernameInput = usernameInput;
    }

    public abstract void setViewModel(@vY3 LoginInputFieldViewModel.Legacy ViewModel);

    @vY3
    public LoginInputFieldViewModel.Legacy getViewModel() {
        return mViewModel;
    }

    @KU3
    public static LayoutUserLoginInputLegacyBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static LayoutUserLoginInputLegacyBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent (null root, attachToRoot false), so the caller must add the
     * returned root view itself.
     */
    @KU3
    @Deprecated
    public static LayoutUserLoginInputLegacyBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return inflate(inflater, null, false, component);
    }

    @KU3
    @Deprecated
    public static LayoutUserLoginInputLegacyBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // The cast holds only if inflateInternal builds the binding registered for this layout id.
        return (LayoutUserLoginInputLegacyBinding) inflateInternal(inflater, R.layout.layout_user_login_input_legacy, root, attachToRoot, component);
    }
    public static LayoutUserLoginInputLegacyBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUserLoginInputLegacyBinding bind(@KU3 View view, @vY3 Object component) {
        // Binds an already inflated view. The cast depends on the view coming from
        // layout_user_login_input_legacy.
        return (LayoutUserLoginInputLegacyBinding)bind(component, view, R.layout.layout_user_login_input_legacy);
    }
}
