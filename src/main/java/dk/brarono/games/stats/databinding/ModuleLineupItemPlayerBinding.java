/*
 * Declares the typed view handle for the lineup player item layout: it exposes the layout's nested
 * list and three text views, and holds the bindable player view model that a concrete subclass
 * pushes into them through setViewModel. Each static inflate overload funnels into inflateInternal
 * with this layout's resource id, using DataBindingUtil's default component when none is given.
 * The bind overloads wrap a view that is already inflated instead. A caller obtains an instance
 * from one of these factories, then assigns a view model so the subclass can schedule a rebind.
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

import dk.brarono.LineupPlayerViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleLineupItemPlayerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * Written only by the subclass's setViewModel and returned unchanged by getViewModel; it stays
     * null until a model is assigned.
     */
    @Bindable
    protected LineupPlayerViewModel mViewModel;

    /**
     * Receives the views that the subclass has already located in the inflated tree;
     * _localFieldCount sizes the set of observable slots the subclass may register listeners on.
     */
    public ModuleLineupItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    public abstract void setViewModel(@Nullable LineupPlayerViewModel viewModel);

    @Nullable
    public LineupPlayerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleLineupItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload equivalent to the deprecated
        // four-argument one with no custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModuleLineupItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModuleLineupItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, so layout
        // params that depend on a parent are not applied.
        return ViewDataBinding.<ModuleLineupItemPlayerBinding>inflateInternal(inflater, R.layout.module_lineup_item_player, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ModuleLineupItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModuleLineupItemPlayerBinding>inflateInternal(inflater, R.layout.module_lineup_item_player, root, attachToRoot, component);
    }
    public static ModuleLineupItemPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleLineupItemPlayerBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The library bind returns the general ViewDataBinding for the layout id, hence the cast
        // to this type.
        return (ModuleLineupItemPlayerBinding)bind(component, view, R.layout.module_lineup_item_player);
    }
}
