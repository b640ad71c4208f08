/*
 * Declares the typed view references and the view model slot for the alternative coupon bet
 * layout, along with the static entry points that inflate or bind that layout. Two of the fields
 * are nested bindings for included layouts (a footer and a share button) rather than plain views.
 * setViewModel is abstract and is implemented by the concrete subclass, which pushes the model
 * into these views. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component, and the sibling inflates or binds the fixed layout resource
 * and casts the result to this type.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemViewModel;
import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsView;
import dk.brarono.vY3;

public abstract class DkElmeNexSportsbookBettinguiCouponBetViewAltBinding extends ViewDataBinding {
    @KU3
    public final androidx.constraintlayout.widget.ConstraintLayout betCouponEventAndOutcomeInfoList;
    @KU3
    public final androidx.constraintlayout.widget.ConstraintLayout betCouponViewHeader;
    @KU3
    public final LinearLayout betItemContainer;
    @KU3
    public final ImageView betItemPatternContainer;
    /**
     * A binding of its own for the included footer layout, with its own view model and rebind
     * cycle.
     */
    @KU3
    public final DkElmeNexSportsbookBettinguiBetFooterBinding betviewerAlternativeFooter;
    @KU3
    public final TextView outcomeType;
    /**
     * A custom view that the subclass feeds through setState rather than through a text adapter.
     */
    @KU3
    public final WinningsView payoutInfo;
    /**
     * Nested binding for the included share-button layout; the subclass gives it the same view
     * model as this binding.
     */
    @KU3
    public final BettingUiCouponBetViewBtnShareBinding shareBetButton;

    /**
     * Read by getViewModel and written by the subclass's setViewModel before it requests a rebind.
     */
    @Bindable
    protected BetItemViewModel mViewModel;

    public DkElmeNexSportsbookBettinguiCouponBetViewAltBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout betCouponEventAndOutcomeInfoList,
        androidx.constraintlayout.widget.ConstraintLayout betCouponViewHeader,
        LinearLayout betItemContainer,
        ImageView betItemPatternContainer,
        DkElmeNexSportsbookBettinguiBetFooterBinding betviewerAlternativeFooter,
        TextView outcomeType,
        WinningsView payoutInfo,
        BettingUiCouponBetViewBtnShareBinding shareBetButton) {
        // _localFieldCount is passed through unchanged; the concrete subclass passes 2, one for
        // each nested binding it observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.betCouponEventAndOutcomeInfoList = betCouponEventAndOutcomeInfoList;
        this.betCouponViewHeader = betCouponViewHeader;
        this.betItemContainer = betItemContainer;
        this.betItemPatternContainer = betItemPatternContainer;
        this.betviewerAlternativeFooter = betviewerAlternativeFooter;
        this.outcomeType = outcomeType;
        this.payoutInfo = payoutInfo;
        this.shareBetButton = shareBetButton;
    }
    public abstract void setViewModel(@vY3 BetItemViewModel ViewModel);
    @vY3
    public BetItemViewModel getViewModel() {
        return mViewModel;
    }
    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltBinding inflate(@KU3 LayoutInflater inflater,
        @vY3 Object bindingComponent) {
        // Inflated with no parent and attachToRoot false, so the caller adds the returned root to
        // a hierarchy itself.
        return (DkElmeNexSportsbookBettinguiCouponBetViewAltBinding)inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt, null, false, bindingComponent);
    }

    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltBinding inflate(
        @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; when attachToRoot is true the root is added
        // to root during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltBinding inflate(
        @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot,
        @vY3 Object bindingComponent) {
        return (DkElmeNexSportsbookBettinguiCouponBetViewAltBinding)inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view that was already inflated from this layout; bound with the default component.
     */
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltBinding bind(@KU3 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DkElmeNexSportsbookBettinguiCouponBetViewAltBinding bind(@KU3 View view,
        @vY3 Object bindingComponent) {
        // The cast assumes the view came from this layout, since the layout id selects the binding
        // class that is created.
        return (DkElmeNexSportsbookBettinguiCouponBetViewAltBinding)bind(bindingComponent, view, R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt);
    }
}
