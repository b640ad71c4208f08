/*
 * Declares the binding for the builder market row with an OutcomeInfoViewModel.Builder as its
 * variable. It exposes five views: the builder title, the outcome name and three OddsView
 * instances for regular odds, boosted odds and the suspended stub. The concrete subclass
 * implements setViewModel and fills these views. This type stores the views and offers the static
 * inflate and bind entry points, which all use one layout id constant and fall back to
 * DataBindingUtil's default component when none is given.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected dk.brarono.OutcomeInfoViewModel.Builder mViewModel;
    /**
     * The view fields are public and final so callers reach them directly. Their values come from
     * the subclass constructor's casts of the bindings array.
     */
    @NonNull
    public final dk.brarono.games.sportsbook.bettingui.common.OddsView boostedOdds;
    @NonNull
    public final android.widget.TextView builderTitle;
    @NonNull
    public final dk.brarono.games.sportsbook.bettingui.common.OddsView itemOddsOutcomeBuilderSuspendedStub;
    @NonNull
    public final dk.brarono.games.sportsbook.bettingui.common.OddsView odds;
    @NonNull
    public final android.widget.TextView outcomeName;

    /**
     * Stores each view as passed in; the parameters are not checked for null here.
     */
    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , dk.brarono.games.sportsbook.bettingui.common.OddsView boostedOdds
        , android.widget.TextView builderTitle
        , dk.brarono.games.sportsbook.bettingui.common.OddsView itemOddsOutcomeBuilderSuspendedStub
        , dk.brarono.games.sportsbook.bettingui.common.OddsView odds
        , android.widget.TextView outcomeName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boostedOdds = boostedOdds;
        this.builderTitle = builderTitle;
        this.itemOddsOutcomeBuilderSuspendedStub = itemOddsOutcomeBuilderSuspendedStub;
        this.odds = odds;
        this.outcomeName = outcomeName;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable5 dk.brarono.OutcomeInfoViewModel.Builder ViewModel);
    /**
     * Returns the variable as last stored by the subclass setter; null until one is set.
     */
    @Nullable5
    public dk.brarono.OutcomeInfoViewModel.Builder getViewModel() {
        return mViewModel;
    }

    //static binding inflate methods
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; the result is cast to
        // this type.
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.String.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the caller must
        // attach the root itself.
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.String.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market, null, false, bindingComponent);
    }
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding bind(@NonNull android.view.View view, @Nullable5 Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.bettingui.BettingUiResources.String.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market);
    }
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
