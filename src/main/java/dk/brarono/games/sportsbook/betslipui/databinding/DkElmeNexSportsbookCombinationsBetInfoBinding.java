/*
 * Typed handle for the combinations bet info layout. It holds the four views the layout exposes
 * and two bindable variables: a BetInfoViewModel and a nullable Boolean enabled flag. Every static
 * bind and inflate overload goes through ViewDataBinding with that layout id, and the forms
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that take one. The implementation subclass handles setting either variable.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.BetInfoViewModel;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.AndroidNullable;

public abstract class DkElmeNexSportsbookCombinationsBetInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView betCount;

    /**
     * Null is allowed; the implementation treats null like false.
     */
    @Bindable
    protected Boolean mEnabled;

    @Bindable
    protected BetInfoViewModel mViewModel;

    @NonNull
    public final OddsView oddsView;

    @NonNull
    public final TextView stake;

    @NonNull
    public final TextView systemName;

    /**
     * Stores the views found in the inflated layout; the subclass passes them in from its mapped
     * view array.
     */
    public DkElmeNexSportsbookCombinationsBetInfoBinding(Object obj, View view, int i, TextView textView, OddsView oddsView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.betCount = textView;
        this.oddsView = oddsView;
        this.stake = textView2;
        this.systemName = textView3;
    }

    @Deprecated
    public static DkElmeNexSportsbookCombinationsBetInfoBinding bind(@NonNull View view, @AndroidNullable Object obj) {
        // The result is cast, so the view must come from this layout.
        return (DkElmeNexSportsbookCombinationsBetInfoBinding) ViewDataBinding.bind(obj, view, BetslipResources.Layout.dk_brarono_games_sportsbook_combinations_bet_info);
    }

    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookCombinationsBetInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @AndroidNullable Object obj) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return (DkElmeNexSportsbookCombinationsBetInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, BetslipResources.Layout.dk_brarono_games_sportsbook_combinations_bet_info, null, false, obj);
    }

    public static DkElmeNexSportsbookCombinationsBetInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DkElmeNexSportsbookCombinationsBetInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @AndroidNullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @AndroidNullable
    public Boolean getEnabled() {
        return this.mEnabled;
    }

    @AndroidNullable
    public BetInfoViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; the views change on the
     * next executeBindings.
     */
    public abstract void setEnabled(@AndroidNullable Boolean bool);

    public abstract void setViewModel(@AndroidNullable BetInfoViewModel betInfoViewModel);

    @NonNull
    @Deprecated
    public static DkElmeNexSportsbookCombinationsBetInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @AndroidNullable ViewGroup viewGroup, boolean z, @AndroidNullable Object obj) {
        return (DkElmeNexSportsbookCombinationsBetInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, BetslipResources.Layout.dk_brarono_games_sportsbook_combinations_bet_info, viewGroup, z, obj);
    }

    @NonNull
    public static DkElmeNexSportsbookCombinationsBetInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
