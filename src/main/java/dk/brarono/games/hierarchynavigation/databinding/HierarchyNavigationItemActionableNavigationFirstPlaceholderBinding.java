package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FirstPlaceholderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.hierarchynavigation.ResourceIds;

/**
 * Base type for the first-placeholder layout; it holds the view model, and the subclass decides
 * how the view model is applied.
 */
public abstract class HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding extends ViewDataBinding {

    /**
     * Annotated as observable, so the getter can be used as a binding property.
     */
    @Bindable
    protected FirstPlaceholderViewModel mViewModel;

    public HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding(Object _bindingComponent, View _root,
                                                                              int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations may accept null.
     */
    public abstract void setViewModel(@Nullable5 FirstPlaceholderViewModel viewModel);

    @Nullable5
    public FirstPlaceholderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds the given view to a [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding]
     * using the given binding component.
     *
     * @param view             The view to bind.
     * @param bindingComponent The component holding information.
     * @return The binding for the given view.
     */
    @Deprecated
    public static HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // The cast fails if the view was not inflated from the first-placeholder layout.
        return (HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding) ViewDataBinding.bind(bindingComponent, view,
                ResourceIds.layout.hierarchy_navigation_item_actionable_navigation_first_placeholder);
    }

    /**
     * Creates an instance of the HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding from the given view.
     *
     * @param view the view to bind to.
     * @return the bound HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding for the given view.
     */
    public static HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding bind(@NonNull View view) {
        // Uses the process-wide default component set in DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     *
     * @param layoutInflater   The LayoutInflater used to inflate the [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     * @param root             The parent view group of the inflated layout.
     * @param attachToRoot     Whether the inflated layout should be attached to the given [root].
     * @param bindingComponent The component holding information.
     * @return The new instance of [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding]
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                                             @Nullable5 ViewGroup root, boolean attachToRoot,
                                                                                             @Nullable5 Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return (HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding) ViewDataBinding.inflateInternal(layoutInflater,
                ResourceIds.layout.hierarchy_navigation_item_actionable_navigation_first_placeholder, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates a new instance of the [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     *
     * @param layoutInflater The LayoutInflater used to inflate the [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     * @return The new [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding] instance.
     */
    @NonNull
    public static HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root view's layout params from the XML are not applied.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of the [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     *
     * @param layoutInflater   The LayoutInflater used to inflate the [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     * @param bindingComponent The component holding information.
     * @return The new [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding] instance.
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                                             @Nullable5 Object bindingComponent) {
        // A null parent and no attaching; the caller must add the returned root view itself.
        return (HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding) ViewDataBinding.inflateInternal(layoutInflater,
                ResourceIds.layout.hierarchy_navigation_item_actionable_navigation_first_placeholder, null, false,
                bindingComponent);
    }

    /**
     * Inflates a new instance of the [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     *
     * @param layoutInflater The LayoutInflater used to inflate the [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding].
     * @param root           The parent view group of the inflated layout.
     * @param attachToRoot   Whether the inflated layout should be attached to the given [root].
     * @return The new [HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding] instance.
     */
    @NonNull
    public static HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                                             @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
