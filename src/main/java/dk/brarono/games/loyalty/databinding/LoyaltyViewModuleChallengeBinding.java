package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel;
import dk.brarono.vY3;

/**
 * This class holds all bindings from loyalty_view_module_challenge.xml
 */
public abstract class LoyaltyViewModuleChallengeBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     * LoyaltyViewModuleChallengeBindingImpl passes 0.
     */
    public LoyaltyViewModuleChallengeBinding(Object _bindingComponent, View _root, int
            _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflate the layout using a default binding component.
     */
    @KU3
    public static LoyaltyViewModuleChallengeBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the layout using a custom binding component.
     */
    @Deprecated
    @KU3
    public static LoyaltyViewModuleChallengeBinding inflate(@KU3 LayoutInflater inflater, @vY3
            Object bindingComponent) {
        // With a null parent and no attach, the root view gets no layout params from a parent.
        return (LoyaltyViewModuleChallengeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_module_challenge, null, false, bindingComponent);
    }

    /**
     * Inflate the layout and attach it to the parent using a default binding component.
     */
    @KU3
    public static LoyaltyViewModuleChallengeBinding inflate(@KU3 LayoutInflater inflater, @vY3
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the layout and attach it to the parent using a custom binding component.
     */
    @Deprecated
    @KU3
    public static LoyaltyViewModuleChallengeBinding inflate(@KU3 LayoutInflater inflater, @vY3
            ViewGroup parent, boolean attachToParent, @vY3 Object bindingComponent) {
        // When attachToParent is true, the inflated view is added to parent.
        return (LoyaltyViewModuleChallengeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_module_challenge, parent, attachToParent, bindingComponent);
    }

    /**
     * Bind a view using a default binding.
     */
    public static LoyaltyViewModuleChallengeBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view using a custom binding component.
     */
    @Deprecated
    public static LoyaltyViewModuleChallengeBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // The view must be the root of an inflated loyalty_view_module_challenge layout for the
        // cast to this type to succeed.
        return (LoyaltyViewModuleChallengeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loyalty_view_module_challenge);
    }

    /** Getter and setter for viewModel variable **/
    public abstract void setViewModel(@vY3 LoyaltyShallowChallengeViewModel viewModel);

    @vY3
    public LoyaltyShallowChallengeViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null until one is set.
        return mViewModel;
    }

    /**
     * variable's backing field
     */
    @Bindable
    protected LoyaltyShallowChallengeViewModel mViewModel;
}
