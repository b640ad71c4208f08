/*
 * Declares the bindable state for the betslip purchase button, a PurchaseButtonViewModel that
 * drives it and an ActiveContentViewModel for its active content, together with static factories
 * that inflate or bind the view_betslip_purchase_button layout. The setters are abstract so the
 * implementing subclass can set dirty bits and schedule a rebind.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActiveContentViewModel;
import dk.brarono.KU3;
import dk.brarono.PurchaseButtonViewModel;
import dk.brarono.vY3;

public abstract class ViewBetslipPurchaseButtonBinding extends ViewDataBinding {

    /**
     * Passed on to the included active-content binding; null is allowed.
     */
    @Bindable
    protected ActiveContentViewModel mActiveViewModel;

    /**
     * Source of the three visibility observables, the loading view model and the purchase click
     * target.
     */
    @Bindable
    protected PurchaseButtonViewModel mViewModel;

    public ViewBetslipPurchaseButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActiveViewModel(@vY3 ActiveContentViewModel ActiveViewModel);

    @vY3
    public ActiveContentViewModel getActiveViewModel() {
        return mActiveViewModel;
    }

    public abstract void setViewModel(@vY3 PurchaseButtonViewModel ViewModel);

    @vY3
    public PurchaseButtonViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ViewBetslipPurchaseButtonBinding inflate(@KU3 LayoutInflater inflater, @vY3
    ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    @Deprecated
    public static ViewBetslipPurchaseButtonBinding inflate(@KU3 LayoutInflater inflater, @vY3
    ViewGroup root, boolean attachToRoot, @vY3
    Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout params.
        return ViewDataBinding.<ViewBetslipPurchaseButtonBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_purchase_button, root, attachToRoot, component);
    }
    @KU3
    public static ViewBetslipPurchaseButtonBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    @Deprecated
    public static ViewBetslipPurchaseButtonBinding inflate(@KU3 LayoutInflater inflater, @vY3
    Object component) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return ViewDataBinding.<ViewBetslipPurchaseButtonBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_purchase_button, null, false, component);
    }
    public static ViewBetslipPurchaseButtonBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBetslipPurchaseButtonBinding bind(@KU3 View view,
        @vY3 Object component) {
        // Attaches a binding to a view already inflated from this layout, with the layout id
        // choosing the binding class.
        return (ViewBetslipPurchaseButtonBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_purchase_button);
    }
}
