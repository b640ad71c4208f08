/*
 * Declares the typed view references and the view-model slot for the betslip header layout, plus
 * static inflate and bind entry points. Every overload ends either in inflateInternal or in
 * ViewDataBinding's bind with the layout identifier BetslipResources.String.view_betslip_header.
 * The overloads without a component supply DataBindingUtil's default component. Subclasses pass in
 * the views already resolved through the constructor, and they implement setViewModel, which
 * determines what getViewModel returns through mViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel;

public abstract class ViewBetslipHeaderBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout betslipHeaderTotalOdds;

    @NonNull
    public final View betslipTitleOddsSeparator;

    @NonNull
    public final ImageView btnCollapseExpand;

    @NonNull
    public final LinearLayout btnRemoveAllBetsLeft;

    @NonNull
    public final LinearLayout btnRemoveAllBetsRight;

    @NonNull
    public final Barrier expandCollapseBtnBarrier;

    @NonNull
    public final ConstraintLayout headerTextContainer;

    @NonNull
    public final TextView multiplierTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final TextView titleWithMultiplierAndOdds;

    @NonNull
    public final FrameLayout viewBetslipUserBalance;

    @Bindable
    protected BetSlipHeaderViewModel mViewModel;

    public ViewBetslipHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout betslipHeaderTotalOdds, View betslipTitleOddsSeparator,
        ImageView btnCollapseExpand, LinearLayout btnRemoveAllBetsLeft,
        LinearLayout btnRemoveAllBetsRight, Barrier expandCollapseBtnBarrier,
        ConstraintLayout headerTextContainer, TextView multiplierTitle, TextView title,
        LinearLayout titleContainer, TextView titleWithMultiplierAndOdds,
        FrameLayout viewBetslipUserBalance) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // The view references are final and set once here, in the order the subclass passes them.
        // Each is declared @NonNull, so the layout has to supply every one of them.
        this.betslipHeaderTotalOdds = betslipHeaderTotalOdds;
        this.betslipTitleOddsSeparator = betslipTitleOddsSeparator;
        this.btnCollapseExpand = btnCollapseExpand;
        this.btnRemoveAllBetsLeft = btnRemoveAllBetsLeft;
        this.btnRemoveAllBetsRight = btnRemoveAllBetsRight;
        this.expandCollapseBtnBarrier = expandCollapseBtnBarrier;
        this.headerTextContainer = headerTextContainer;
        this.multiplierTitle = multiplierTitle;
        this.title = title;
        this.titleContainer = titleContainer;
        this.titleWithMultiplierAndOdds = titleWithMultiplierAndOdds;
        this.viewBetslipUserBalance = viewBetslipUserBalance;
    }

    @NonNull
    public static ViewBetslipHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing a null root with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBetslipHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBetslipHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, BetslipResources.String.view_betslip_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ViewBetslipHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflateInternal(inflater, BetslipResources.String.view_betslip_header, null, false, bindingComponent);
    }

    public static ViewBetslipHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBetslipHeaderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of inflating a new one; the cast assumes the view
        // came from the betslip header layout.
        return (ViewBetslipHeaderBinding)bind(bindingComponent, view, BetslipResources.String.view_betslip_header);
    }

    /**
     * Abstract, so the concrete class decides how a new model is stored and scheduled for
     * rebinding; the parameter allows null.
     */
    public abstract void setViewModel(@Nullable BetSlipHeaderViewModel viewModel);

    @Nullable
    public BetSlipHeaderViewModel getViewModel() {
        // Returns whatever the subclass last stored, or null before any model is set.
        return mViewModel;
    }
}
