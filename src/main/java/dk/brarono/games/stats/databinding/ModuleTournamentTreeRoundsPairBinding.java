/*
 * Abstract binding type for the module_tournament_tree_rounds_pair layout. It exposes only a
 * bindable RoundsPairViewModel and has no public view fields. The static inflate and bind methods
 * pass Resources2.Strings.module_tournament_tree_rounds_pair as the layout id to ViewDataBinding,
 * and the concrete subclass implements setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.RoundsPairViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleTournamentTreeRoundsPairBinding extends ViewDataBinding {
    /**
     * Written only through setViewModel and returned by getViewModel. It is null until a model is
     * set.
     */
    @Bindable
    protected RoundsPairViewModel mViewModel;

    /**
     * Takes no view references, because the subclass keeps its views in private fields.
     */
    public ModuleTournamentTreeRoundsPairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@vY3 RoundsPairViewModel viewModel);

    @vY3
    public RoundsPairViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ModuleTournamentTreeRoundsPairBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleTournamentTreeRoundsPairBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (ModuleTournamentTreeRoundsPairBinding)ViewDataBinding.<ModuleTournamentTreeRoundsPairBinding>inflateInternal(inflater, Resources2.Strings.module_tournament_tree_rounds_pair, root, attachToRoot, component);
    }

    @KU3
    public static ModuleTournamentTreeRoundsPairBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleTournamentTreeRoundsPairBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and does not attach, so the caller adds the view.
        return (ModuleTournamentTreeRoundsPairBinding)ViewDataBinding.<ModuleTournamentTreeRoundsPairBinding>inflateInternal(inflater, Resources2.Strings.module_tournament_tree_rounds_pair, null, false, component);
    }

    public static ModuleTournamentTreeRoundsPairBinding bind(@KU3 View view) {
        // Binds a view that is already inflated. The view must come from the rounds pair layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleTournamentTreeRoundsPairBinding bind(@KU3 View view, @vY3 Object component) {
        return (ModuleTournamentTreeRoundsPairBinding)ViewDataBinding.<ModuleTournamentTreeRoundsPairBinding>bind(component, view, Resources2.Strings.module_tournament_tree_rounds_pair);
    }
}
