/*
 * Declares the bound views and the Builder view model slot for the outcome info builder layout. It
 * also provides static factories that inflate that layout, or bind an existing view of it, and
 * return the result typed as this class. A subclass supplies setViewModel and the view updates.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeInfoViewModel;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.games.sportsbook.bettingui.odds.DynamicOddsTextView;

public abstract class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding extends ViewDataBinding {
    /**
     * Each view reference is final and set once by the constructor from the slots the subclass
     * maps.
     */
    @NonNull
    public final OddsView boostedOdds;
    @NonNull
    public final ImageView infoIndicatorBuilder;
    @NonNull
    public final OddsView odds;
    @NonNull
    public final DynamicOddsTextView outcomeName;
    @NonNull
    public final ImageView outcomeResultIndicator;
    @NonNull
    public final TextView separator;
    @NonNull
    public final OddsView suspendedOdds;
    @Bindable
    protected OutcomeInfoViewModel.Builder mViewModel;

    public abstract void setViewModel(@Nullable OutcomeInfoViewModel.Builder viewModel);

    /**
     * localFieldCount tells the base class how many observable fields the subclass watches.
     */
    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding(Object bindingComponent, View root, int localFieldCount, OddsView boostedOdds, ImageView infoIndicatorBuilder, OddsView odds, DynamicOddsTextView outcomeName, ImageView outcomeResultIndicator, TextView separator, OddsView suspendedOdds) {
        super(bindingComponent, root, localFieldCount);
        this.boostedOdds = boostedOdds;
        this.infoIndicatorBuilder = infoIndicatorBuilder;
        this.odds = odds;
        this.outcomeName = outcomeName;
        this.outcomeResultIndicator = outcomeResultIndicator;
        this.separator = separator;
        this.suspendedOdds = suspendedOdds;
    }

    @Nullable
    public OutcomeInfoViewModel.Builder getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload resolves the same builder layout; the cast fails if that layout maps
     * to another binding class.
     */
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached to any view group.
     */
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder, null, false, component);
    }

    /**
     * Binds an already inflated view of the builder layout instead of inflating a new one.
     */
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding bind(@NonNull View view, @Nullable Object component) {
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding) ViewDataBinding.bind(component, view, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder);
    }
}
