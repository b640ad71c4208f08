/*
 * Declares the typed view handle for the away side of a lineup row: an icon view, an incident
 * list, and jersey and name texts. It holds a bindable participant view model, which a concrete
 * subclass applies to those views through setViewModel. Each inflate overload resolves to
 * inflateInternal with this layout's resource id, using DataBindingUtil's default component when
 * none is given. The bind overloads wrap a view that is already inflated.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.LineupParticipantViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ModuleLineupV2AwayPlayerBinding extends ViewDataBinding {
    @NonNull
    public final PolyIconView awayIcon;

    @NonNull
    public final RecyclerView awayIncidentList;

    @NonNull
    public final TextView awayJersey;

    @NonNull
    public final TextView awayName;

    /**
     * Null until the subclass's setViewModel assigns a model; getViewModel hands back the last one
     * assigned.
     */
    @Bindable
    protected LineupParticipantViewModel mViewModel;

    /**
     * Receives the four views located by the subclass; _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    public ModuleLineupV2AwayPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PolyIconView awayIcon, RecyclerView awayIncidentList, TextView awayJersey,
            TextView awayName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayIcon = awayIcon;
        this.awayIncidentList = awayIncidentList;
        this.awayJersey = awayJersey;
        this.awayName = awayName;
    }

    public abstract void setViewModel(@Nullable LineupParticipantViewModel viewModel);

    @Nullable
    public LineupParticipantViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleLineupV2AwayPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so no custom binding adapters take part.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModuleLineupV2AwayPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the result is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModuleLineupV2AwayPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params of the root element are not applied.
        return ViewDataBinding.<ModuleLineupV2AwayPlayerBinding>inflateInternal(inflater, R.layout.module_lineup_v2_away_player, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ModuleLineupV2AwayPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are handed through unchanged to the inflater.
        return ViewDataBinding.<ModuleLineupV2AwayPlayerBinding>inflateInternal(inflater, R.layout.module_lineup_v2_away_player, root, attachToRoot, component);
    }
    public static ModuleLineupV2AwayPlayerBinding bind(@NonNull View view) {
        // Equivalent to the deprecated overload called with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleLineupV2AwayPlayerBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The library bind returns the general ViewDataBinding for this layout id, so the result
        // is cast.
        return (ModuleLineupV2AwayPlayerBinding)bind(component, view, R.layout.module_lineup_v2_away_player);
    }
}
