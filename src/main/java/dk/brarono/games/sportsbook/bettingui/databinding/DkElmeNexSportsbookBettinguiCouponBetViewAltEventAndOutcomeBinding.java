/*
 * Declares the view model slot and the nested event-info binding for the coupon's
 * event-and-outcome layout, with static entry points that inflate or bind that layout. The inflate
 * and bind overloads without a component forward to siblings that pass DataBindingUtil's default
 * component; those siblings use the fixed layout resource and cast the result to this type.
 * setViewModel is abstract and is left to a concrete subclass.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventAndOutcomeViewModel;
import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.vY3;

public abstract class DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding extends ViewDataBinding {
    /**
     * A nested binding for the included event-info layout, with its own view model and rebind
     * cycle.
     */
    @KU3
    public final DkElmeNexSportsbookBettinguiEventInfoBinding eventInfo;

    /**
     * Read by getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected EventAndOutcomeViewModel mViewModel;

    public DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DkElmeNexSportsbookBettinguiEventInfoBinding eventInfo) {
        // _localFieldCount is passed to the base binding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventInfo = eventInfo;
    }
    public abstract void setViewModel(@vY3 EventAndOutcomeViewModel ViewModel);
    @vY3
    public EventAndOutcomeViewModel getViewModel() {
        return mViewModel;
    }
    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding inflate(
        @KU3 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding inflate(
        @KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // Inflated with no parent and attachToRoot false, so the caller attaches the returned root
        // itself.
        return (DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding)inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome, null, false, bindingComponent);
    }

    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding inflate(
        @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding inflate(
        @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot,
        @vY3 Object bindingComponent) {
        return (DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding)inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome, root, attachToRoot, bindingComponent);
    }

    public static DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding bind(
        @KU3 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding bind(
        @KU3 View view, @vY3 Object bindingComponent) {
        // The view must already have been inflated from this layout, since the layout id decides
        // which binding class is created before the cast.
        return (DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding)bind(bindingComponent, view, R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome);
    }
}
