/*
 * Declares the binding type for the default top-level navigation layout. It has no variables and
 * serves to hand out typed, final references to three views: the FrameLayout at the layout's root,
 * a NavigationView, and a FragmentContainerView. The static factories either inflate the layout by
 * its ResourceIds id or wrap a view already inflated from it. In both cases the data binding
 * library creates the object and the result is cast to this type. The subclass passes the three
 * views through the constructor, and they stay the same for the life of the binding.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.games.hierarchynavigation.ResourceIds;
import dk.brarono.games.hierarchynavigation.stack.NavigationView;
import dk.brarono.Nullable5;

public abstract class HierarchyNavigationFragmentDefaultTopLevelNavBinding extends ViewDataBinding {
    /**
     * Uses the default binding component; when root is null the view is not attached whatever
     * attachToRoot says.
     */
    @NonNull
    public static HierarchyNavigationFragmentDefaultTopLevelNavBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fails with ClassCastException if this layout id maps to a different binding class.
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationFragmentDefaultTopLevelNavBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot,
            @Nullable5
            final Object component) {
        return (HierarchyNavigationFragmentDefaultTopLevelNavBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_fragment_default_top_level_nav, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is detached and gets no parent layout params.
     */
    @NonNull
    public static HierarchyNavigationFragmentDefaultTopLevelNavBinding inflate(
            @NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HierarchyNavigationFragmentDefaultTopLevelNavBinding inflate(
            @NonNull
            final LayoutInflater inflater, @Nullable5
            final Object component) {
        return (HierarchyNavigationFragmentDefaultTopLevelNavBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_fragment_default_top_level_nav, null, false, component);
    }
    /**
     * Wraps a view already inflated from the top-level nav layout rather than inflating a new one.
     */
    public static HierarchyNavigationFragmentDefaultTopLevelNavBinding bind(@NonNull
            final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HierarchyNavigationFragmentDefaultTopLevelNavBinding bind(@NonNull
            final View view, @Nullable5
            final Object component) {
        return (HierarchyNavigationFragmentDefaultTopLevelNavBinding)bind(component, view, ResourceIds.Layout.hierarchy_navigation_fragment_default_top_level_nav);
    }
    /**
     * Host for fragments shown inside this layout.
     */
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    /**
     * The layout's root frame; the subclass takes it from slot 0 of the mapped views.
     */
    @NonNull
    public final FrameLayout hierarchyNavigationFragmetDefaultToplevelNavContent;
    /**
     * The layout's navigation view, of the type from the stack package.
     */
    @NonNull
    public final NavigationView navigationView;
    /**
     * Only stores the given views; it does not check them, so passing null breaks the NonNull
     * promise of the fields.
     */
    public HierarchyNavigationFragmentDefaultTopLevelNavBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final FragmentContainerView fragmentContainerView,
            final FrameLayout hierarchyNavigationFragmetDefaultToplevelNavContent,
            final NavigationView navigationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
        this.hierarchyNavigationFragmetDefaultToplevelNavContent = hierarchyNavigationFragmetDefaultToplevelNavContent;
        this.navigationView = navigationView;
    }
}
