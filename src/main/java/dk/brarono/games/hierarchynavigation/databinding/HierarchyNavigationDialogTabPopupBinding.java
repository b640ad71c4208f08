/*
 * Declares the binding type for the dialog tab popup layout, which holds a PopupMenuViewModel and
 * has no view fields of its own. The static factories either inflate the layout by its ResourceIds
 * id or wrap a view that was already inflated from it. In both cases the data binding library
 * builds the object and the result is cast to this type. setViewModel is abstract, so storing the
 * model and scheduling the view update happen in the subclass, and getViewModel only reads the
 * stored field.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.PopupMenuViewModel;
import dk.brarono.Nullable5;
import dk.brarono.games.hierarchynavigation.ResourceIds;

public abstract class HierarchyNavigationDialogTabPopupBinding extends ViewDataBinding {
    /**
     * Uses the library's default binding component; root may be null, and then attachToRoot has no
     * effect, as with LayoutInflater.
     */
    @NonNull
    public static HierarchyNavigationDialogTabPopupBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever the library maps the popup layout to. If that layout were mapped to another
     * binding class, this throws ClassCastException.
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationDialogTabPopupBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot,
            @Nullable5
            final Object component) {
        return (HierarchyNavigationDialogTabPopupBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_dialog_tab_popup, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is detached and is given no parent layout
     * params.
     */
    @NonNull
    public static HierarchyNavigationDialogTabPopupBinding inflate(
            @NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HierarchyNavigationDialogTabPopupBinding inflate(
            @NonNull
            final LayoutInflater inflater, @Nullable5
            final Object component) {
        return (HierarchyNavigationDialogTabPopupBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_dialog_tab_popup, null, false, component);
    }
    /**
     * Wraps an existing view inflated from the popup layout instead of inflating a new one.
     */
    public static HierarchyNavigationDialogTabPopupBinding bind(@NonNull
            final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HierarchyNavigationDialogTabPopupBinding bind(@NonNull
            final View view, @Nullable5
            final Object component) {
        return (HierarchyNavigationDialogTabPopupBinding)bind(component, view, ResourceIds.Layout.hierarchy_navigation_dialog_tab_popup);
    }

    /**
     * Last model given to setViewModel, possibly null; the subclass reads it each time bindings
     * execute.
     */
    @Bindable
    protected PopupMenuViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the base class can track listeners for;
     * the subclass passes 1, for the items list.
     */
    public HierarchyNavigationDialogTabPopupBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Changing the model does not touch views at once; it only marks the binding dirty until the
     * next binding pass.
     */
    public abstract void setViewModel(@Nullable5
            PopupMenuViewModel viewModel);
    @Nullable5
    public PopupMenuViewModel getViewModel() {
        return mViewModel;
    }
}
