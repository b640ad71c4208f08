/*
 * Declares the binding for a list layout whose one bound view is a LinearLayout of outcomes, with
 * an OutcomeInfoViewModel.Builder as its variable. Subclasses such as the Impl supply setViewModel
 * and the binding logic. Every static inflate and bind method reaches
 * ViewDataBinding.inflateInternal or bind with the same layout id constant. The overloads without
 * a component argument supply DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected dk.brarono.OutcomeInfoViewModel.Builder mViewModel;
    @NonNull
    public final android.widget.LinearLayout listOutcomes;

    /**
     * The local field count goes straight to ViewDataBinding. The view is stored final, so a
     * binding always refers to the same LinearLayout.
     */
    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout listOutcomes
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listOutcomes = listOutcomes;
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
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // Casts whatever inflateInternal returns for this layout id; attachToRoot decides whether
        // the inflated view is added to root.
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.String.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.bettingui.BettingUiResources.String.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list, null, false, bindingComponent);
    }
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding bind(@NonNull android.view.View view, @Nullable5 Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.bettingui.BettingUiResources.String.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list);
    }
    public static DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
