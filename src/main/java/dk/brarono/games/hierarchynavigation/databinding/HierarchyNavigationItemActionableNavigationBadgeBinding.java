/*
 * Declares the binding type for the navigation badge layout, which holds an
 * ActionableNavigationBadgeViewModel and exposes the badgeCount TextView. The static factories
 * either inflate the layout by its ResourceIds id or wrap an existing view from it. The data
 * binding library creates the object, and the result is cast to this type. setViewModel is
 * abstract, so storing the model and applying it to the views are done by the subclass;
 * getViewModel only reads the field.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActionableNavigationBadgeViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.hierarchynavigation.ResourceIds;
import dk.brarono.Nullable5;

public abstract class HierarchyNavigationItemActionableNavigationBadgeBinding extends ViewDataBinding {
    /**
     * Uses the default binding component; root may be null, and then nothing is attached.
     */
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBadgeBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws ClassCastException if the badge layout id maps to another binding class.
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBadgeBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot,
            @Nullable5
            final Object component) {
        return (HierarchyNavigationItemActionableNavigationBadgeBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_item_actionable_navigation_badge, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is left detached and without parent layout params.
     */
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBadgeBinding inflate(
            @NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBadgeBinding inflate(
            @NonNull
            final LayoutInflater inflater, @Nullable5
            final Object component) {
        return (HierarchyNavigationItemActionableNavigationBadgeBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_item_actionable_navigation_badge, null, false, component);
    }
    /**
     * Wraps a view already inflated from the badge layout instead of inflating a new one.
     */
    public static HierarchyNavigationItemActionableNavigationBadgeBinding bind(@NonNull
            final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HierarchyNavigationItemActionableNavigationBadgeBinding bind(@NonNull
            final View view, @Nullable5
            final Object component) {
        return (HierarchyNavigationItemActionableNavigationBadgeBinding)bind(component, view, ResourceIds.Layout.hierarchy_navigation_item_actionable_navigation_badge);
    }

    /**
     * Model last given to setViewModel, possibly null; it is read whenever bindings execute.
     */
    @Bindable
    protected ActionableNavigationBadgeViewModel mViewModel;
    /**
     * Text view that shows the badge's text; the subclass writes the model's text into it.
     */
    @NonNull
    public final TextView badgeCount;
    /**
     * Stores the badge text view handed in by the subclass; _localFieldCount is the number of
     * observable fields the base class tracks, and the subclass passes 0.
     */
    public HierarchyNavigationItemActionableNavigationBadgeBinding(final Object _bindingComponent,
            final View _root, final int _localFieldCount, final TextView badgeCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeCount = badgeCount;
    }
    /**
     * The views change only on the next binding pass, not when this is called.
     */
    public abstract void setViewModel(@Nullable5
            ActionableNavigationBadgeViewModel viewModel);
    @Nullable5
    public ActionableNavigationBadgeViewModel getViewModel() {
        return mViewModel;
    }
}
