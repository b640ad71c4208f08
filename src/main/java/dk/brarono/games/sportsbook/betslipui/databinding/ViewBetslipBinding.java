/*
 * Declares the abstract binding for the view_betslip layout and exposes its named views, plus the
 * included bindings betslipExtraButton and betslipHeader, as public final fields fixed at
 * construction. It holds two bindable values, a BetSlipViewModel and an Integer max height. Their
 * setters are abstract, and their getters return the stored fields. The static inflate and bind
 * methods all resolve to view_betslip, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel;
import dk.brarono.games.sportsbook.betslipui.ui.betslip.AmountInfoComposeView;

public abstract class ViewBetslipBinding extends ViewDataBinding {

    @NonNull
    public final TextView autoOddsButton;
    @NonNull
    public final ConstraintLayout autoOddsContainer;
    @NonNull
    public final TextView autoOddsTitle;
    @NonNull
    public final CardView betslip;
    @NonNull
    public final AmountInfoComposeView betslipAmountInfo;
    @NonNull
    public final LinearLayout betslipBottomSection;
    @NonNull
    public final ViewBetslipExtraButtonBinding betslipExtraButton;
    @NonNull
    public final ViewBetslipHeaderBinding betslipHeader;
    @NonNull
    public final FrameLayout betslipPurchaseContainer;
    @NonNull
    public final FrameLayout betslipPurchaseDisplay;
    @NonNull
    public final ConstraintLayout buttonContainer;
    @NonNull
    public final ImageView configurationButton;
    @NonNull
    public final View dimmer;
    @NonNull
    public final CardView loginButton;

    /**
     * Returned by getMaxHeightViewPager and may be null; it is written by whatever implements
     * setMaxHeightViewPager.
     */
    @Bindable
    protected Integer mMaxHeightViewPager;
    /**
     * Returned by getViewModel and may be null; it is written by whatever implements setViewModel.
     */
    @Bindable
    protected BetSlipViewModel mViewModel;

    /**
     * Receives views already located by the implementing class and stores them as given.
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    public ViewBetslipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView autoOddsButton, ConstraintLayout autoOddsContainer, TextView autoOddsTitle, CardView betslip, AmountInfoComposeView betslipAmountInfo, LinearLayout betslipBottomSection, ViewBetslipExtraButtonBinding betslipExtraButton, ViewBetslipHeaderBinding betslipHeader, FrameLayout betslipPurchaseContainer, FrameLayout betslipPurchaseDisplay, ConstraintLayout buttonContainer, ImageView configurationButton, View dimmer, CardView loginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoOddsButton = autoOddsButton;
        this.autoOddsContainer = autoOddsContainer;
        this.autoOddsTitle = autoOddsTitle;
        this.betslip = betslip;
        this.betslipAmountInfo = betslipAmountInfo;
        this.betslipBottomSection = betslipBottomSection;
        this.betslipExtraButton = betslipExtraButton;
        this.betslipHeader = betslipHeader;
        this.betslipPurchaseContainer = betslipPurchaseContainer;
        this.betslipPurchaseDisplay = betslipPurchaseDisplay;
        this.buttonContainer = buttonContainer;
        this.configurationButton = configurationButton;
        this.dimmer = dimmer;
        this.loginButton = loginButton;
    }

    /**
     * The getter below only returns the stored field; how the value reaches the views is up to the
     * implementation.
     */
    public abstract void setMaxHeightViewPager(@Nullable Integer maxHeightViewPager);

    @Nullable
    public Integer getMaxHeightViewPager() {
        return mMaxHeightViewPager;
    }

    public abstract void setViewModel(@Nullable BetSlipViewModel viewModel);

    @Nullable
    public BetSlipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as the four-argument overload, with DataBindingUtil's default component.
     */
    @NonNull
    public static ViewBetslipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, the same as passing null and false.
     */
    @NonNull
    public static ViewBetslipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetslipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied, and the
        // caller must add the returned root view itself.
        return ViewDataBinding.<ViewBetslipBinding>inflateInternal(inflater, BetslipResources.Layout.view_betslip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ViewBetslipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root, so root must
        // then be non-null.
        return ViewDataBinding.<ViewBetslipBinding>inflateInternal(inflater, BetslipResources.Layout.view_betslip, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view_betslip root with the default component instead of inflating
     * a new one.
     */
    public static ViewBetslipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBetslipBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type, tying the returned object to the
        // view_betslip layout id.
        return (ViewBetslipBinding)bind(component, view, BetslipResources.Layout.view_betslip);
    }
}
