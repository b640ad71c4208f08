/*
 * Holds the view references for the wrapped bet coupon layout: a header with date and time, bet
 * count, system type, a list of bets, and a summary of odds, stake and winnings with labels and a
 * separator. It also holds a nullable BetItemViewModel slot. A subclass passes these views in
 * constructor order, where each is assigned once, and implements setViewModel. The static inflate
 * and bind overloads load the bet_item_wrapped layout, and the short forms pass DataBindingUtil's
 * default component.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class DkElmeNexSportsbookBettinguiBetItemWrappedBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor; NonNull means the subclass must
     * pass each view.
     */
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponBetCount;
    /**
     * The list is filled through an adapter setting, not through text.
     */
    @NonNull
    public final RecyclerView bettingUiBetViewerCouponBetList;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponDate;
    /**
     * The header and summary containers are passed in but receive no model value in the binding
     * pass shown for the bet item.
     */
    @NonNull
    public final ConstraintLayout bettingUiBetViewerCouponHeader;
    @NonNull
    public final ConstraintLayout bettingUiBetViewerCouponSummary;
    /**
     * The label views hold no model data; only the matching value views receive text.
     */
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryOddsLabel;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryOddsValue;
    /**
     * A plain View rather than a text view, since it carries no text.
     */
    @NonNull
    public final View bettingUiBetViewerCouponSummarySeparator;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryStakeLabel;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryStakeValue;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryWinningsLabel;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryWinningsValue;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSystemType;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponTime;
    @Bindable
    protected dk.brarono.BetItemViewModel mViewModel;

    /**
     * Views must come in this exact order; the subclass casts its array slots to match, for
     * example slot 5 as the RecyclerView in second place.
     */
    public DkElmeNexSportsbookBettinguiBetItemWrappedBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponBetCount, androidx.recyclerview.widget.RecyclerView bettingUiBetViewerCouponBetList, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponDate, androidx.constraintlayout.widget.ConstraintLayout bettingUiBetViewerCouponHeader, androidx.constraintlayout.widget.ConstraintLayout bettingUiBetViewerCouponSummary, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponSummaryOddsLabel, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponSummaryOddsValue, android.view.View bettingUiBetViewerCouponSummarySeparator, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponSummaryStakeLabel, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponSummaryStakeValue, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponSummaryWinningsLabel, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponSummaryWinningsValue, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponSystemType, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bettingUiBetViewerCouponBetCount = bettingUiBetViewerCouponBetCount;
        this.bettingUiBetViewerCouponBetList = bettingUiBetViewerCouponBetList;
        this.bettingUiBetViewerCouponDate = bettingUiBetViewerCouponDate;
        this.bettingUiBetViewerCouponHeader = bettingUiBetViewerCouponHeader;
        this.bettingUiBetViewerCouponSummary = bettingUiBetViewerCouponSummary;
        this.bettingUiBetViewerCouponSummaryOddsLabel = bettingUiBetViewerCouponSummaryOddsLabel;
        this.bettingUiBetViewerCouponSummaryOddsValue = bettingUiBetViewerCouponSummaryOddsValue;
        this.bettingUiBetViewerCouponSummarySeparator = bettingUiBetViewerCouponSummarySeparator;
        this.bettingUiBetViewerCouponSummaryStakeLabel = bettingUiBetViewerCouponSummaryStakeLabel;
        this.bettingUiBetViewerCouponSummaryStakeValue = bettingUiBetViewerCouponSummaryStakeValue;
        this.bettingUiBetViewerCouponSummaryWinningsLabel = bettingUiBetViewerCouponSummaryWinningsLabel;
        this.bettingUiBetViewerCouponSummaryWinningsValue = bettingUiBetViewerCouponSummaryWinningsValue;
        this.bettingUiBetViewerCouponSystemType = bettingUiBetViewerCouponSystemType;
        this.bettingUiBetViewerCouponTime = bettingUiBetViewerCouponTime;
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a pass; null clears the
     * bound views.
     */
    public abstract void setViewModel(@Nullable dk.brarono.BetItemViewModel ViewModel);

    /**
     * Returns the last model set, or null before any set.
     */
    public @Nullable dk.brarono.BetItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Expects a view inflated from the bet_item_wrapped layout.
     */
    public static DkElmeNexSportsbookBettinguiBetItemWrappedBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemWrappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemWrappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewgroup, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_bet_item_wrapped, viewGroup, attachToViewgroup, bindingComponent);
    }

    @Deprecated
    public static DkElmeNexSportsbookBettinguiBetItemWrappedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (DkElmeNexSportsbookBettinguiBetItemWrappedBinding) bind(bindingComponent, view, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_bet_item_wrapped);
    }

    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemWrappedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemWrappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false mean the view is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false, component);
    }
}
