/*
 * Holds the view references and the bindable RecentlyPlayedGamesViewModel for the
 * recently-played-games layout: an included header binding and a RecyclerView. The static inflate
 * and bind overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated ones. Those create the binding for R.layout.modulekit_view_recentlyplayedgames
 * through ViewDataBinding. A concrete subclass supplies setViewModel, which fills mViewModel for
 * getViewModel to return.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecentlyPlayedGamesViewModel;
import dk.brarono.casinocore.R;

public abstract class ModulekitViewRecentlyplayedgamesBinding extends ViewDataBinding {
    // views
    @NonNull
    public final dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected RecentlyPlayedGamesViewModel mViewModel;

    /**
     * header is a separate binding for the included header layout, so its views and variables are
     * reached through that object rather than through fields of this class.
     */
    public ModulekitViewRecentlyplayedgamesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding header
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
    }
    /**
     * getViewModel returns null until a model has been set through an implementation of this
     * method.
     */
    public abstract void setViewModel(@Nullable RecentlyPlayedGamesViewModel viewModel);
    @Nullable
    public RecentlyPlayedGamesViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot true adds the inflated root to root; the default component comes from
     * DataBindingUtil.
     */
    @NonNull
    public static ModulekitViewRecentlyplayedgamesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModulekitViewRecentlyplayedgamesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ModulekitViewRecentlyplayedgamesBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModulekitViewRecentlyplayedgamesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModulekitViewRecentlyplayedgamesBinding>inflateInternal(inflater, R.layout.modulekit_view_recentlyplayedgames, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ModulekitViewRecentlyplayedgamesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModulekitViewRecentlyplayedgamesBinding>inflateInternal(inflater, R.layout.modulekit_view_recentlyplayedgames, null, false, component);
    }
    /**
     * The binding returned by ViewDataBinding.bind for this layout id is cast to this type.
     */
    @Deprecated
    public static ModulekitViewRecentlyplayedgamesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ModulekitViewRecentlyplayedgamesBinding)bind(component, view, R.layout.modulekit_view_recentlyplayedgames);
    }
}
