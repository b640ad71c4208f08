/*
 * Declares the view references and model slot for one event row in the bet viewer, plus static
 * factories that inflate or bind the bet_item_event layout. A subclass supplies setViewModel and
 * the binding pass. The factories without a component argument route to the overloads that take
 * DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class DkElmeNexSportsbookBettinguiBetItemEventBinding extends ViewDataBinding {
    /**
     * The four text views are passed in by the subclass constructor from its binding array and are
     * never reassigned.
     */
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponBetMarket;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponBetOdds;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponBetOutcome;
    @NonNull
    public final AppCompatTextView bettingUiBetViewerCouponBetTeamNames;
    @Bindable
    protected dk.brarono.BetEventItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observable fields it must track.
     */
    public DkElmeNexSportsbookBettinguiBetItemEventBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponBetMarket, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponBetOdds, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponBetOutcome, androidx.appcompat.widget.AppCompatTextView bettingUiBetViewerCouponBetTeamNames) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bettingUiBetViewerCouponBetMarket = bettingUiBetViewerCouponBetMarket;
        this.bettingUiBetViewerCouponBetOdds = bettingUiBetViewerCouponBetOdds;
        this.bettingUiBetViewerCouponBetOutcome = bettingUiBetViewerCouponBetOutcome;
        this.bettingUiBetViewerCouponBetTeamNames = bettingUiBetViewerCouponBetTeamNames;
    }
    /**
     * The implementation stores the model, sets a dirty bit and schedules a pass; null clears the
     * views.
     */
    public abstract void setViewModel(@Nullable dk.brarono.BetEventItemViewModel ViewModel);

    /**
     * Returns the last model set, or null before any set.
     */
    public @Nullable dk.brarono.BetEventItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Expects a view inflated from the bet_item_event layout.
     */
    public static DkElmeNexSportsbookBettinguiBetItemEventBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewgroup, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding attached to it.
        return ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_bet_item_event, viewGroup, attachToViewgroup, bindingComponent);
    }

    @Deprecated
    public static DkElmeNexSportsbookBettinguiBetItemEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DkElmeNexSportsbookBettinguiBetItemEventBinding) bind(bindingComponent, view, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_bet_item_event);
    }

    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the view is not attached and gets no parent layout params.
        return inflate(inflater, null, false, component);
    }
}
