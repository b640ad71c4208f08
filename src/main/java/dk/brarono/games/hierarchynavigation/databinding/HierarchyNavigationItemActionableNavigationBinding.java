/*
 * Declares the binding type for the actionable navigation item layout. It exposes typed, final
 * references to the item's views: the title and subtitle text, the subtitle card, the small icon
 * with its container and background, the ConstraintLayout, and a nested badge binding. It also
 * holds an ActionableNavigationItemViewModel in a bindable field. The static factories either
 * inflate the layout by its ResourceIds id or wrap an existing view, and the library's result is
 * cast to this type. The constructor only stores the views it is given. setViewModel is abstract,
 * and getViewModel just reads the field.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.ActionableNavigationItemViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.hierarchynavigation.ResourceIds;
import dk.brarono.Nullable5;

public abstract class HierarchyNavigationItemActionableNavigationBinding extends ViewDataBinding {
    /**
     * Uses the default binding component; with a null root, attachToRoot has no effect.
     */
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws ClassCastException if this layout id maps to a binding of another class.
     */
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable5
            final ViewGroup root,
            final boolean attachToRoot,
            @Nullable5
            final Object component) {
        return (HierarchyNavigationItemActionableNavigationBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_item_actionable_navigation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; the returned root is detached and has no parent layout params.
     */
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBinding inflate(
            @NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HierarchyNavigationItemActionableNavigationBinding inflate(
            @NonNull
            final LayoutInflater inflater, @Nullable5
            final Object component) {
        return (HierarchyNavigationItemActionableNavigationBinding)inflateInternal(inflater, ResourceIds.Layout.hierarchy_navigation_item_actionable_navigation, null, false, component);
    }
    /**
     * Wraps a view already inflated from the item layout instead of inflating a new one.
     */
    public static HierarchyNavigationItemActionableNavigationBinding bind(@NonNull
            final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HierarchyNavigationItemActionableNavigationBinding bind(@NonNull
            final View view, @Nullable5
            final Object component) {
        return (HierarchyNavigationItemActionableNavigationBinding)bind(component, view, ResourceIds.Layout.hierarchy_navigation_item_actionable_navigation);
    }

    /**
     * Last model given to setViewModel, possibly null.
     */
    @Bindable
    protected ActionableNavigationItemViewModel mViewModel;
    /**
     * A badge binding rather than a view: the badge's text and visibility are set through its own
     * setViewModel, which hides the badge when given a null model.
     */
    @NonNull
    public final HierarchyNavigationItemActionableNavigationBadgeBinding hierarchynavigationPrimaryNavigationItemBadge;
    /**
     * Plain View drawn behind the small icon.
     */
    @NonNull
    public final View hierarchynavigationPrimaryNavigationItemIconBackground;
    /**
     * Frame that holds the small icon and its background.
     */
    @NonNull
    public final FrameLayout hierarchynavigationPrimaryNavigationItemIconContainer;
    @NonNull
    public final ImageView hierarchynavigationPrimaryNavigationItemIconSmall;
    /**
     * Text view for the item's subtitle, placed inside the card below.
     */
    @NonNull
    public final TextView hierarchynavigationPrimaryNavigationItemSubtitle;
    /**
     * Card that wraps the subtitle text view.
     */
    @NonNull
    public final MaterialCardView hierarchynavigationPrimaryNavigationItemSubtitleContainer;
    @NonNull
    public final TextView hierarchynavigationPrimaryNavigationItemTitle;
    @NonNull
    public final ConstraintLayout oddsetPrimaryNavigationCustomItem;
    /**
     * Assigns each view as given, without null checks, so the NonNull fields rely on the caller
     * passing real views.
     */
    public HierarchyNavigationItemActionableNavigationBinding(final Object _bindingComponent,
            final View _root, final int _localFieldCount,
            final HierarchyNavigationItemActionableNavigationBadgeBinding hierarchynavigationPrimaryNavigationItemBadge,
            final View hierarchynavigationPrimaryNavigationItemIconBackground,
            final FrameLayout hierarchynavigationPrimaryNavigationItemIconContainer,
            final ImageView hierarchynavigationPrimaryNavigationItemIconSmall,
            final TextView hierarchynavigationPrimaryNavigationItemSubtitle,
            final MaterialCardView hierarchynavigationPrimaryNavigationItemSubtitleContainer,
            final TextView hierarchynavigationPrimaryNavigationItemTitle,
            final ConstraintLayout oddsetPrimaryNavigationCustomItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hierarchynavigationPrimaryNavigationItemBadge = hierarchynavigationPrimaryNavigationItemBadge;
        this.hierarchynavigationPrimaryNavigationItemIconBackground = hierarchynavigationPrimaryNavigationItemIconBackground;
        this.hierarchynavigationPrimaryNavigationItemIconContainer = hierarchynavigationPrimaryNavigationItemIconContainer;
        this.hierarchynavigationPrimaryNavigationItemIconSmall = hierarchynavigationPrimaryNavigationItemIconSmall;
        this.hierarchynavigationPrimaryNavigationItemSubtitle = hierarchynavigationPrimaryNavigationItemSubtitle;
        this.hierarchynavigationPrimaryNavigationItemSubtitleContainer = hierarchynavigationPrimaryNavigationItemSubtitleContainer;
        this.hierarchynavigationPrimaryNavigationItemTitle = hierarchynavigationPrimaryNavigationItemTitle;
        this.oddsetPrimaryNavigationCustomItem = oddsetPrimaryNavigationCustomItem;
    }
    /**
     * Abstract here; the views show the model's data only once the subclass applies it during a
     * binding pass.
     */
    public abstract void setViewModel(@Nullable5
            ActionableNavigationItemViewModel viewModel);
    @Nullable5
    public ActionableNavigationItemViewModel getViewModel() {
        return mViewModel;
    }
}
