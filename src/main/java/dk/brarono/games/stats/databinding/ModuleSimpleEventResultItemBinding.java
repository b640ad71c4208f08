/*
 * Declares the typed binding for the event result item layout. It exposes the result state frame,
 * the time and tournament name text views, a constraint barrier, and two nested
 * ModuleSimpleTeamResultBinding instances for the away and home teams. The constructor only stores
 * the views it is handed; the subclass chooses which inflated slot feeds each parameter and
 * implements setViewModel. The static inflate and bind overloads all resolve to ViewDataBinding
 * with the Resources2.Strings.module_simple_event_result_item id. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.SimpleEventResultViewModel;

public abstract class ModuleSimpleEventResultItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout resultState;
    /**
     * This is a nested binding, not a View; the team's text views and variables are reached
     * through it.
     */
    @NonNull
    public final ModuleSimpleTeamResultBinding teamResultAway;
    @NonNull
    public final ModuleSimpleTeamResultBinding teamResultHome;
    @NonNull
    public final TextView time;
    /**
     * The subclass binds no data to this barrier; it is found only by id.
     */
    @NonNull
    public final Barrier timeTournamentBarrier;
    @NonNull
    public final TextView tournamentName;
    // variables
    @Bindable
    protected SimpleEventResultViewModel mViewModel;

    /**
     * Parameter order is resultState, away, home, time, barrier, tournamentName. The subclass
     * passes slots 4, 6, 5, 3, 8 and 2 in that order, so reordering parameters here would silently
     * swap home and away.
     */
    public ModuleSimpleEventResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout resultState
        , ModuleSimpleTeamResultBinding teamResultAway
        , ModuleSimpleTeamResultBinding teamResultHome
        , TextView time
        , Barrier timeTournamentBarrier
        , TextView tournamentName
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.resultState = resultState;
        this.teamResultAway = teamResultAway;
        this.teamResultHome = teamResultHome;
        this.time = time;
        this.timeTournamentBarrier = timeTournamentBarrier;
        this.tournamentName = tournamentName;
    }
    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind that fills every
     * view and nested binding.
     */
    public abstract void setViewModel(@Nullable3 SimpleEventResultViewModel SimpleEventResultViewModel);
    @Nullable3
    public SimpleEventResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleSimpleEventResultItemBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleSimpleEventResultItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given: the view is inflated with a null root and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleSimpleEventResultItemBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable3 Object bindingComponent) {
        return (ModuleSimpleEventResultItemBinding) ViewDataBinding
            .inflateInternal(inflater, dk.brarono.games.stats.Resources2.Strings.module_simple_event_result_item, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleSimpleEventResultItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // view.
        return (ModuleSimpleEventResultItemBinding) ViewDataBinding.inflateInternal(
            inflater, dk.brarono.games.stats.Resources2.Strings.module_simple_event_result_item, root, attachToRoot, bindingComponent);
    }

    public static ModuleSimpleEventResultItemBinding bind(@NonNull View view) {
        // This binds to a view that was already inflated from the item layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleSimpleEventResultItemBinding bind(@NonNull View view,
        @Nullable3 Object bindingComponent) {
        return (ModuleSimpleEventResultItemBinding)bind(bindingComponent, view, dk.brarono.games.stats.Resources2.Strings.module_simple_event_result_item);
    }
}
