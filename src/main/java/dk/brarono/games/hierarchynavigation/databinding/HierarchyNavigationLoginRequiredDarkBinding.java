/*
 * Abstract binding type for the hierarchy_navigation_login_required_dark layout, which has no
 * variables. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id,
 * and bind wraps an existing view inflated from it. Overloads without a component parameter
 * substitute DataBindingUtil.getDefaultComponent() and pass on to the deprecated forms that take
 * it explicitly.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.hierarchynavigation.ResourceIds;

public abstract class HierarchyNavigationLoginRequiredDarkBinding extends ViewDataBinding {

    /**
     * Passes straight to ViewDataBinding; the implementation supplies zero local fields.
     */
    public HierarchyNavigationLoginRequiredDarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HierarchyNavigationLoginRequiredDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HierarchyNavigationLoginRequiredDarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must place the root in a
        // layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HierarchyNavigationLoginRequiredDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HierarchyNavigationLoginRequiredDarkBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_login_required_dark, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static HierarchyNavigationLoginRequiredDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters; when true, the
        // inflated views are added to it.
        return (HierarchyNavigationLoginRequiredDarkBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_login_required_dark, root, attachToRoot, bindingComponent);
    }

    public static HierarchyNavigationLoginRequiredDarkBinding bind(@NonNull View view) {
        // Binds a view already inflated from the dark layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HierarchyNavigationLoginRequiredDarkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HierarchyNavigationLoginRequiredDarkBinding) ViewDataBinding.bind(bindingComponent, view, ResourceIds.Layout.hierarchy_navigation_login_required_dark);
    }
}
