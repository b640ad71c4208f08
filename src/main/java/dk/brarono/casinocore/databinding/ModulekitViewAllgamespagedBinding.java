/*
 * Abstract binding for the paged all-games layout, exposing the included module header binding and
 * the RecyclerView that shows the games, plus the AllGamesPagedViewModel a subclass stores in
 * setViewModel. Static inflate and bind overloads without a component forward DataBindingUtil's
 * default component to deprecated variants. Those variants pass the layout id from ResourceIds to
 * the base class and cast the result.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.AllGamesPagedViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewAllgamespagedBinding extends ViewDataBinding {

    /**
     * Binding of the included module header; the subclass hands it the view model's header data.
     */
    @NonNull
    public final ModulekitViewModuleHeaderBinding header;
    /**
     * Grid of game items; its adapter and layout manager are attached by the subclass's bindings.
     */
    @NonNull
    public final RecyclerView pager;
    @Bindable
    protected AllGamesPagedViewModel mViewModel;

    /**
     * header and pager are the views found when the layout is mapped; _localFieldCount is how many
     * observables the subclass tracks.
     */
    public ModulekitViewAllgamespagedBinding(Object _bindingComponent, View _root, int _localFieldCount, ModulekitViewModuleHeaderBinding header, RecyclerView pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.pager = pager;
    }

    public abstract void setViewModel(@Nullable AllGamesPagedViewModel viewModel);

    @Nullable
    public AllGamesPagedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModulekitViewAllgamespagedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitViewAllgamespagedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Not attached to any parent; the caller adds the returned root itself.
        return (ModulekitViewAllgamespagedBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_view_allgamespaged, null, false, component);
    }

    @NonNull
    public static ModulekitViewAllgamespagedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitViewAllgamespagedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModulekitViewAllgamespagedBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_view_allgamespaged, root, attachToRoot, component);
    }

    public static ModulekitViewAllgamespagedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModulekitViewAllgamespagedBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from the paged layout, as the layout id picks the binding
        // class.
        return (ModulekitViewAllgamespagedBinding) bind(component, view, ResourceIds.layout.modulekit_view_allgamespaged);
    }
}
