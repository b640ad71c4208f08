/*
 * Abstract binding type for the popup entry layout; it exposes a PopupActionItem view model and
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * hierarchy_navigation_item_tab_popup_entry layout, and bind attaches to a view that is already
 * inflated. Overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PopupActionItem;
import dk.brarono.games.hierarchynavigation.ResourceIds;

public abstract class HierarchyNavigationItemTabPopupEntryBinding extends ViewDataBinding {

    public abstract void setViewModel(@Nullable PopupActionItem viewModel);

    @Nullable
    public PopupActionItem getViewModel() {
        // Returns whatever the last setViewModel stored, or null before any call.
        return mViewModel;
    }

    @Bindable
    protected PopupActionItem mViewModel;

    public HierarchyNavigationItemTabPopupEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HierarchyNavigationItemTabPopupEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HierarchyNavigationItemTabPopupEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view group itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HierarchyNavigationItemTabPopupEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HierarchyNavigationItemTabPopupEntryBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_item_tab_popup_entry, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static HierarchyNavigationItemTabPopupEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return (HierarchyNavigationItemTabPopupEntryBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_item_tab_popup_entry, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from the popup entry layout, using the default component.
     */
    public static HierarchyNavigationItemTabPopupEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HierarchyNavigationItemTabPopupEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HierarchyNavigationItemTabPopupEntryBinding) ViewDataBinding.bind(bindingComponent, view, ResourceIds.Layout.hierarchy_navigation_item_tab_popup_entry);
    }
}
