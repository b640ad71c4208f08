/*
 * Abstract binding type for the module_tournament_tree_header layout. It exposes the root
 * AutoRoundedCardViewParent and a bindable RoundsHeaderViewModel. The static inflate and bind
 * methods pass Resources2.Strings.module_tournament_tree_header as the layout id to
 * ViewDataBinding. The concrete subclass implements setViewModel, which stores the model and
 * schedules a rebind.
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
import dk.brarono.RoundsHeaderViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;

public abstract class ModuleTournamentTreeHeaderBinding extends ViewDataBinding {
    /**
     * The root card of the layout. It is assigned once in the constructor and never replaced.
     */
    @KU3
    public final AutoRoundedCardViewParent autoRoundedCardView;

    @Bindable
    protected RoundsHeaderViewModel mViewModel;

    public ModuleTournamentTreeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoRoundedCardViewParent autoRoundedCardView) {
        // _localFieldCount is the number of observed fields the subclass tracks; the header
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoRoundedCardView = autoRoundedCardView;
    }

    public abstract void setViewModel(@vY3 RoundsHeaderViewModel viewModel);

    @vY3
    public RoundsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ModuleTournamentTreeHeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleTournamentTreeHeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (ModuleTournamentTreeHeaderBinding)ViewDataBinding.<ModuleTournamentTreeHeaderBinding>inflateInternal(inflater, Resources2.Strings.module_tournament_tree_header, root, attachToRoot, component);
    }

    @KU3
    public static ModuleTournamentTreeHeaderBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleTournamentTreeHeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned view to
        // a hierarchy.
        return (ModuleTournamentTreeHeaderBinding)ViewDataBinding.<ModuleTournamentTreeHeaderBinding>inflateInternal(inflater, Resources2.Strings.module_tournament_tree_header, null, false, component);
    }

    public static ModuleTournamentTreeHeaderBinding bind(@KU3 View view) {
        // Binds a view that is already inflated. The view must come from the
        // module_tournament_tree_header layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleTournamentTreeHeaderBinding bind(@KU3 View view, @vY3 Object component) {
        return (ModuleTournamentTreeHeaderBinding)ViewDataBinding.<ModuleTournamentTreeHeaderBinding>bind(component, view, Resources2.Strings.module_tournament_tree_header);
    }
}
