/*
 * Declares the binding for a single login input field layout. It carries a LoginFieldViewModel and
 * a String tag as bindable values and exposes the validation indicator image view. An
 * implementation supplies the two setters. The static inflate and bind overloads use
 * layout_user_login_input_field, falling back to DataBindingUtil's default component when none is
 * given.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel;
import dk.brarono.vY3;

public abstract class LayoutUserLoginInputFieldBinding extends ViewDataBinding {

    @Bindable
    protected LoginFieldViewModel mViewModel;
    /**
     * Held alongside the view model; both getters return null until the matching setter has run.
     */
    @Bindable
    protected String mInputTag;
    /**
     * Public and final, so callers can reach the indicator directly and the reference stays the
     * one passed to the constructor.
     */
    @KU3
    public final ImageView validationIndicator;

    public LayoutUserLoginInputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView validationIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        // The indicator is stored exactly as given; the constructor does not look it up itself.
        this.validationIndicator = validationIndicator;
    }

    public abstract void setViewModel(@vY3 LoginFieldViewModel ViewModel);

    @vY3
    public LoginFieldViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setInputTag(@vY3 String InputTag);

    @vY3
    public String getInputTag() {
        return mInputTag;
    }


    @KU3
    public static LayoutUserLoginInputFieldBinding inflate(@KU3 LayoutInflater inflater,
                                @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static LayoutUserLoginInputFieldBinding inflate(@KU3 LayoutInflater inflater,
                                @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        return (LayoutUserLoginInputFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_login_input_field, root, attachToRoot, bindingComponent);
    }



    @KU3
    public static LayoutUserLoginInputFieldBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static LayoutUserLoginInputFieldBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // Passes no parent and attachToRoot as false, so the view is returned detached.
        return (LayoutUserLoginInputFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_login_input_field, null, false, bindingComponent);
    }



    public static LayoutUserLoginInputFieldBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUserLoginInputFieldBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Reuses a view already inflated from layout_user_login_input_field instead of inflating a
        // new one.
        return (LayoutUserLoginInputFieldBinding)bind(bindingComponent, view, R.layout.layout_user_login_input_field);
    }
}
