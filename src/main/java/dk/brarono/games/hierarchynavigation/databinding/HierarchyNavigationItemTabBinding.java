package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CustomTabViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.hierarchynavigation.ResourceIds;

/**
 * Base type for the tab layout: the subclass binds a CustomTabViewModel to the title, icon, arrow
 * and included badge.
 */
public abstract class HierarchyNavigationItemTabBinding extends ViewDataBinding {

    /**
     * Annotated as observable; subclasses set it from setViewModel.
     */
    @Bindable
    protected CustomTabViewModel mViewModel;
    /**
     * The badge is a nested binding; its views are reached through it, not through this class.
     */
    @NonNull
    public final HierarchyNavigationItemActionableNavigationBadgeBinding hierarchynavigationPrimaryNavigationItemBadge;
    /**
     * Root container of the tab, exposed so callers can set click handling or styling directly.
     */
    @NonNull
    public final ConstraintLayout oddsetBottomNavigationCustomItem;
    @NonNull
    public final ImageView tabArrow;
    @NonNull
    public final ImageView tabIcon;
    @NonNull
    public final TextView tabTitle;

    /**
     * Views arrive already resolved; this constructor only stores them, so they never change after
     * construction.
     */
    public HierarchyNavigationItemTabBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount,
                                             HierarchyNavigationItemActionableNavigationBadgeBinding hierarchynavigationPrimaryNavigationItemBadge,
                                             ConstraintLayout oddsetBottomNavigationCustomItem,
                                             ImageView tabArrow,
                                             ImageView tabIcon,
                                             TextView tabTitle) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.hierarchynavigationPrimaryNavigationItemBadge = hierarchynavigationPrimaryNavigationItemBadge;
        this.oddsetBottomNavigationCustomItem = oddsetBottomNavigationCustomItem;
        this.tabArrow = tabArrow;
        this.tabIcon = tabIcon;
        this.tabTitle = tabTitle;
    }

    /**
     * Implementations may accept null and are expected to schedule a rebind.
     */
    public abstract void setViewModel(@Nullable5 CustomTabViewModel viewModel);

    @Nullable5
    public CustomTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds the given view to a [HierarchyNavigationItemTabBinding] using the given binding component.
     *
     * @param view             The view to bind.
     * @param bindingComponent The component holding information.
     * @return The binding for the given view.
     */
    @Deprecated
    public static HierarchyNavigationItemTabBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // The cast fails if the view does not come from the tab layout.
        return (HierarchyNavigationItemTabBinding) ViewDataBinding.bind(bindingComponent, view,
                ResourceIds.layout.hierarchy_navigation_item_tab);
    }

    /**
     * Creates an instance of the HierarchyNavigationItemTabBinding from the given view.
     *
     * @param view the view to bind to.
     * @return the bound HierarchyNavigationItemTabBinding for the given view.
     */
    public static HierarchyNavigationItemTabBinding bind(@NonNull View view) {
        // Binds with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of [HierarchyNavigationItemTabBinding].
     *
     * @param layoutInflater   The LayoutInflater used to inflate the [HierarchyNavigationItemTabBinding].
     * @param root             The parent view group of the inflated layout.
     * @param attachToRoot     Whether the inflated layout should be attached to the given [root].
     * @param bindingComponent The component holding information.
     * @return The new instance of [HierarchyNavigationItemTabBinding]
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemTabBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                            @Nullable5 ViewGroup root, boolean attachToRoot,
                                                            @Nullable5 Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params.
        return (HierarchyNavigationItemTabBinding) ViewDataBinding.inflateInternal(layoutInflater,
                ResourceIds.layout.hierarchy_navigation_item_tab, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates a new instance of the [HierarchyNavigationItemTabBinding].
     *
     * @param layoutInflater The LayoutInflater used to inflate the [HierarchyNavigationItemTabBinding].
     * @return The new [HierarchyNavigationItemTabBinding] instance.
     */
    @NonNull
    public static HierarchyNavigationItemTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent; the XML's root layout params are dropped.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of the [HierarchyNavigationItemTabBinding].
     *
     * @param layoutInflater   The LayoutInflater used to inflate the [HierarchyNavigationItemTabBinding].
     * @param bindingComponent The component holding information.
     * @return The new [HierarchyNavigationItemTabBinding] instance.
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemTabBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                            @Nullable5 Object bindingComponent) {
        // Passes a null parent and false, so the caller must attach the returned view.
        return (HierarchyNavigationItemTabBinding) ViewDataBinding.inflateInternal(layoutInflater,
                ResourceIds.layout.hierarchy_navigation_item_tab, null, false,
                bindingComponent);
    }

    /**
     * Inflates a new instance of the [HierarchyNavigationItemTabBinding].
     *
     * @param layoutInflater The LayoutInflater used to inflate the [HierarchyNavigationItemTabBinding].
     * @param root           The parent view group of the inflated layout.
     * @param attachToRoot   Whether the inflated layout should be attached to the given [root].
     * @return The new [HierarchyNavigationItemTabBinding] instance.
     */
    @NonNull
    public static HierarchyNavigationItemTabBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                            @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
