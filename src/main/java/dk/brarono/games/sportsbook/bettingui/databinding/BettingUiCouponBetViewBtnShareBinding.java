/*
 * Typed binding for the share-bet button layout, exposing its icon and text views and a
 * BetItemViewModel variable. The static inflate overloads create a new view tree from the layout
 * resource, optionally attaching it to a parent, while bind wraps a view that is already inflated.
 * The overloads without a component pass the default binding component. setViewModel is left to
 * the implementing binding, which decides how the variable reaches the views.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class BettingUiCouponBetViewBtnShareBinding extends ViewDataBinding {
    @KU3
    public final ImageView shareBetIcon;

    @KU3
    public final TextView shareBetText;

    /**
     * Written by the implementing setViewModel and read both by getViewModel and by the click
     * handling.
     */
    @Bindable
    protected BetItemViewModel mViewModel;

    public BettingUiCouponBetViewBtnShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView shareBetIcon2, TextView shareBetText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareBetIcon = shareBetIcon2;
        this.shareBetText = shareBetText2;
    }

    public abstract void setViewModel(@vY3 BetItemViewModel betItemViewModel);

    @vY3
    public BetItemViewModel getViewModel() {
        return this.mViewModel;
    }

    @KU3
    public static BettingUiCouponBetViewBtnShareBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    @Deprecated
    public static BettingUiCouponBetViewBtnShareBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // Both inflate paths and bind use the same layout reference from BettingUiResources and
        // must stay in step.
        return (BettingUiCouponBetViewBtnShareBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.bettingUiCouponBetViewBtnShare, root, attachToRoot, component);
    }

    @KU3
    public static BettingUiCouponBetViewBtnShareBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    @Deprecated
    public static BettingUiCouponBetViewBtnShareBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates standalone, with no parent and no attaching.
        return (BettingUiCouponBetViewBtnShareBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.bettingUiCouponBetViewBtnShare, null, false, component);
    }

    public static BettingUiCouponBetViewBtnShareBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BettingUiCouponBetViewBtnShareBinding bind(@KU3 View view, @vY3 Object component) {
        // The view must come from the same layout for the cast to the typed binding to hold.
        return (BettingUiCouponBetViewBtnShareBinding) ViewDataBinding.bind(component, view, BettingUiResources.String.bettingUiCouponBetViewBtnShare);
    }
}
