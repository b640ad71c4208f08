/*
 * Declares the views of one builder item row (connector, marketName, outcomeName,
 * outcomeResultIndicator, the included score result and removeOutcome) and an OutcomeItem view
 * model slot. Static factories inflate the builder item layout, or bind an existing view of it,
 * and return the result typed as this class; a subclass supplies setViewModel and the view
 * updates.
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
import dk.brarono.OutcomeItem;
import dk.brarono.games.sportsbook.bettingui.R;

public abstract class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding extends ViewDataBinding {
    @NonNull
    public final View connector;
    @NonNull
    public final TextView marketName;
    @NonNull
    public final TextView outcomeName;
    @NonNull
    public final ImageView outcomeResultIndicator;
    /**
     * The included score result layout, held as its own binding rather than as a plain view.
     */
    @NonNull
    public final BettingUiItemOutcomeScoreResultBinding outcomeScoreResult;
    @NonNull
    public final ImageView removeOutcome;
    @Bindable
    protected OutcomeItem mViewModel;

    public abstract void setViewModel(@Nullable OutcomeItem outcomeItem);

    /**
     * A subclass passes in the views from the mapped layout; each reference is stored once and
     * never reassigned.
     */
    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding(Object bindingComponent, View root, int localFieldCount, View connector, TextView marketName, TextView outcomeName, ImageView outcomeResultIndicator, BettingUiItemOutcomeScoreResultBinding outcomeScoreResult, ImageView removeOutcome) {
        super(bindingComponent, root, localFieldCount);
        this.connector = connector;
        this.marketName = marketName;
        this.outcomeName = outcomeName;
        this.outcomeResultIndicator = outcomeResultIndicator;
        this.outcomeScoreResult = outcomeScoreResult;
        this.removeOutcome = removeOutcome;
    }

    @Nullable
    public OutcomeItem getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload resolves the builder item layout; the cast fails if that layout maps
     * to another binding class.
     */
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item, root, attachToRoot, component);
    }

    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item, null, false, component);
    }

    /**
     * Binds an existing view of the builder item layout instead of inflating a new one.
     */
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBinding) ViewDataBinding.bind(component, view, R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item);
    }
}
