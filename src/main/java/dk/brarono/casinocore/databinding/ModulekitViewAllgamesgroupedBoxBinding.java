/*
 * Abstract binding for the all-games-grouped box layout: it keeps the AllGamesGroupedViewModel
 * that a subclass stores in setViewModel, and offers static factories that inflate the layout or
 * wrap a view already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated twin. That twin calls the base class with
 * the layout id from ResourceIds and casts the result to this type.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AllGamesGroupedViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewAllgamesgroupedBoxBinding extends ViewDataBinding {

    @Bindable
    protected AllGamesGroupedViewModel mViewModel;

    public ModulekitViewAllgamesgroupedBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AllGamesGroupedViewModel viewModel);

    @Nullable
    public AllGamesGroupedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModulekitViewAllgamesgroupedBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitViewAllgamesgroupedBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach mean the returned root is not added to any ViewGroup, so
        // the caller must place it.
        return (ModulekitViewAllgamesgroupedBoxBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_view_allgamesgrouped_box, null, false, component);
    }

    @NonNull
    public static ModulekitViewAllgamesgroupedBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitViewAllgamesgroupedBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModulekitViewAllgamesgroupedBoxBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_view_allgamesgrouped_box, root, attachToRoot, component);
    }

    public static ModulekitViewAllgamesgroupedBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModulekitViewAllgamesgroupedBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view came from this box layout, since the binding class is
        // chosen by that layout id.
        return (ModulekitViewAllgamesgroupedBoxBinding) bind(component, view, ResourceIds.layout.modulekit_view_allgamesgrouped_box);
    }
}
