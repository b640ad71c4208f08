/*
 * Declares the typed view handles and the factory methods for the
 * dk_brarono_games_sportsbook_bettingui_bet_item layout. That layout holds fourteen views: a
 * RecyclerView, two ConstraintLayout containers, a plain View, and ten AppCompatTextViews used as
 * labels and values. Callers bind or inflate through the static methods. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which hands the
 * layout id to ViewDataBinding. A subclass passes the views to the constructor and implements
 * setViewModel, which writes the mViewModel field that getViewModel returns.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BetItemViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class DkElmeNexSportsbookBettinguiBetItemBinding extends ViewDataBinding {
    @Bindable
    protected BetItemViewModel mViewModel;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponBetCount;
    /**
     * This is the only list view in the binding. Nothing here sets its adapter or items, so
     * callers must set them on this field.
     */
    @NonNull
    public final RecyclerView bettingUiBetViewerCouponBetList;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponDate;
    /**
     * The header and summary ConstraintLayouts are kept as public fields so callers can reach
     * those containers directly.
     */
    @NonNull
    public final ConstraintLayout bettingUiBetViewerCouponHeader;
    @NonNull
    public final ConstraintLayout bettingUiBetViewerCouponSummary;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryOddsLabel;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponSummaryOddsValue;
    /**
     * This field is typed only as View, so callers get no narrower type for it.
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
    /**
     * The parameters follow the field order, and a subclass must pass each view in exactly this
     * position. Ten of them share the AppCompatTextView type, so swapping two would still compile
     * but would bind the wrong views.
     */
    public DkElmeNexSportsbookBettinguiBetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            AppCompatTextView bettingUiBetViewerCouponBetCount, RecyclerView bettingUiBetViewerCouponBetList, 
            AppCompatTextView bettingUiBetViewerCouponDate, ConstraintLayout bettingUiBetViewerCouponHeader, 
            ConstraintLayout bettingUiBetViewerCouponSummary, AppCompatTextView bettingUiBetViewerCouponSummaryOddsLabel, 
            AppCompatTextView bettingUiBetViewerCouponSummaryOddsValue, View bettingUiBetViewerCouponSummarySeparator, 
            AppCompatTextView bettingUiBetViewerCouponSummaryStakeLabel, AppCompatTextView bettingUiBetViewerCouponSummaryStakeValue, 
            AppCompatTextView bettingUiBetViewerCouponSummaryWinningsLabel, AppCompatTextView bettingUiBetViewerCouponSummaryWinningsValue, 
            AppCompatTextView bettingUiBetViewerCouponSystemType, AppCompatTextView bettingUiBetViewerCouponTime) {
        // The base class receives the binding component, the root and the local field count before
        // any view field is assigned.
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
     * Binds the given view using the default binding component.
     */
    public static DkElmeNexSportsbookBettinguiBetItemBinding bind(@NonNull View view) {
        // Follows the same path as the deprecated bind, with the default component filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy from the specified parent.
     */
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable5 ViewGroup parent, 
            boolean attachToParent) {
        // The parent may be null; attachToParent controls whether the inflated root is added to
        // it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy without a parent.
     */
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument inflate, which passes a null parent and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by a subclass. getViewModel returns whatever that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable5 BetItemViewModel viewModel);

    /**
     * gets the viewModel
     */
    @Nullable5
    public BetItemViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    /**
     * Binds the given view using the given binding component.
     */
    @Deprecated
    public static DkElmeNexSportsbookBettinguiBetItemBinding bind(@NonNull View view, @Nullable5 java.lang.Object component) {
        // The layout id lets ViewDataBinding pick the binding type for this layout, and the cast
        // assumes the view was inflated from it.
        return (DkElmeNexSportsbookBettinguiBetItemBinding)androidx.databinding.ViewDataBinding.bind(component, view, dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_bet_item);
    }
    /**
     * Inflate a new view hierarchy from the specified parent.
     */
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent,
            boolean attachToParent, @Nullable5 java.lang.Object component) {
        // inflateInternal inflates the bet item layout under the given parent and returns its
        // binding, cast to this type.
        return (DkElmeNexSportsbookBettinguiBetItemBinding)androidx.databinding.ViewDataBinding.<DkElmeNexSportsbookBettinguiBetItemBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_bet_item, parent, attachToParent, component);
    }
    /**
     * Inflate a new view hierarchy without a parent.
     */
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 java.lang.Object component) {
        // Same as above, except that there is no parent and attachToParent is false.
        return (DkElmeNexSportsbookBettinguiBetItemBinding)androidx.databinding.ViewDataBinding.<DkElmeNexSportsbookBettinguiBetItemBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_bet_item, null, false, component);
   }
}
