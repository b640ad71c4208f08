/*
 * Declares the typed view handles and the factory methods for the
 * dk_brarono_games_sportsbook_bettingui_bet_info layout, and leaves the rebinding logic to a
 * subclass. Callers either bind an existing view tree or inflate a new one. Each short overload
 * fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which
 * takes the component explicitly and calls ViewDataBinding. The subclass passes the four views to
 * the constructor and implements setViewModel, which writes the mViewModel field that getViewModel
 * reads back.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetInfoViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class DkElmeNexSportsbookBettinguiBetInfoBinding extends ViewDataBinding {
    @Bindable
    protected BetInfoViewModel mViewModel;
    @NonNull
    public final TextView betCount;
    @NonNull
    public final TextView stake;
    /**
     * This is a ConstraintLayout barrier that only positions other views; no model value is ever
     * written to it.
     */
    @NonNull
    public final Barrier stakeBarrier;
    @NonNull
    public final TextView systemName;
    /**
     * The constructor only stores the views it is given, after the base class has taken the root
     * and the local field count.
     */
    public DkElmeNexSportsbookBettinguiBetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            TextView betCount, TextView stake, Barrier stakeBarrier, TextView systemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betCount = betCount;
        this.stake = stake;
        this.stakeBarrier = stakeBarrier;
        this.systemName = systemName;
    }

    /**
     * Binds the given view using the default binding component.
     */
    public static DkElmeNexSportsbookBettinguiBetInfoBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component. The cast in that overload
        // assumes the view was inflated from the bet info layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy from the specified parent.
     */
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetInfoBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable5 ViewGroup parent, 
            boolean attachToParent) {
        // The parent may be null; attachToParent decides whether the inflated root is added to it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy without a parent.
     */
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the deprecated overload, which inflates with a null parent and without
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable5 BetInfoViewModel viewModel);

    /**
     * gets the viewModel
     */
    @Nullable5
    public BetInfoViewModel getViewModel() {
        // Returns whatever setViewModel last stored, which may be null.
        return mViewModel;
    }

    /**
     * Binds the given view using the given binding component.
     */
    @Deprecated
    public static DkElmeNexSportsbookBettinguiBetInfoBinding bind(@NonNull View view, @Nullable5 java.lang.Object component) {
        // The layout resource id tells ViewDataBinding which binding type to create for the view,
        // and the result is cast to this type.
        return (DkElmeNexSportsbookBettinguiBetInfoBinding)androidx.databinding.ViewDataBinding.bind(component, view, dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_bet_info);
    }
    /**
     * Inflate a new view hierarchy from the specified parent.
     */
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent,
            boolean attachToParent, @Nullable5 java.lang.Object component) {
        // inflateInternal inflates the bet info layout under the given parent and returns its
        // binding.
        return (DkElmeNexSportsbookBettinguiBetInfoBinding)androidx.databinding.ViewDataBinding.<DkElmeNexSportsbookBettinguiBetInfoBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_bet_info, parent, attachToParent, component);
    }
    /**
     * Inflate a new view hierarchy without a parent.
     */
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiBetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 java.lang.Object component) {
        // Same as above, except that there is no parent and attachToParent is false.
        return (DkElmeNexSportsbookBettinguiBetInfoBinding)androidx.databinding.ViewDataBinding.<DkElmeNexSportsbookBettinguiBetInfoBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_bet_info, null, false, component);
   }
}
