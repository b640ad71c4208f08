/*
 * Declares the bindable state for the vertical potential-winnings layout, a UIText value and a
 * suspended flag, plus static factories that inflate or bind that layout and return this type. The
 * setters are abstract so the implementing subclass can set its own dirty bits and schedule a
 * rebind, and the getters only return the stored fields.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.vY3;

public abstract class ViewBetslipPotentialWinningsVerticalBinding extends ViewDataBinding {

    /**
     * Null until setPotentialWinnings is called; the implementation hands it to the second
     * TextView.
     */
    @Bindable
    protected UIText mPotentialWinnings;

    /**
     * A Boolean, so it may be null; the implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mSuspended;

    public ViewBetslipPotentialWinningsVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPotentialWinnings(@vY3 UIText PotentialWinnings);

    @vY3
    public UIText getPotentialWinnings() {
        return mPotentialWinnings;
    }

    public abstract void setSuspended(@vY3 Boolean Suspended);

    @vY3
    public Boolean getSuspended() {
        return mSuspended;
    }

    @KU3
    public static ViewBetslipPotentialWinningsVerticalBinding inflate(@KU3 LayoutInflater inflater, @vY3
    ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    @Deprecated
    public static ViewBetslipPotentialWinningsVerticalBinding inflate(@KU3 LayoutInflater inflater, @vY3
    ViewGroup root, boolean attachToRoot, @vY3
    Object component) {
        // The layout id decides which binding class is created; with attachToRoot false and a
        // non-null root, root is still used for the layout params.
        return ViewDataBinding.<ViewBetslipPotentialWinningsVerticalBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_potential_winnings_vertical, root, attachToRoot, component);
    }
    @KU3
    public static ViewBetslipPotentialWinningsVerticalBinding inflate(@KU3 LayoutInflater inflater) {
        // Same as the three-argument form but without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    @Deprecated
    public static ViewBetslipPotentialWinningsVerticalBinding inflate(@KU3 LayoutInflater inflater, @vY3
    Object component) {
        // Passes no parent, so the inflated root is not attached and gets no parent layout params.
        return ViewDataBinding.<ViewBetslipPotentialWinningsVerticalBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_potential_winnings_vertical, null, false, component);
    }
    public static ViewBetslipPotentialWinningsVerticalBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBetslipPotentialWinningsVerticalBinding bind(@KU3 View view,
        @vY3 Object component) {
        // Wraps a view already inflated from this layout, using the layout id to choose the
        // binding class.
        return (ViewBetslipPotentialWinningsVerticalBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_potential_winnings_vertical);
    }
}
