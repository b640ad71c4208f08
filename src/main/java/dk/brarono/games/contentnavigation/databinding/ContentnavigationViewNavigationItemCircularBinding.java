/*
 * Declares the circular navigation item binding, which exposes five views: the ConstraintLayout
 * container at the layout root, an icon, a title, and a badge inside its own FrameLayout
 * container. Static inflate and bind methods resolve the circular item layout through
 * ViewDataBinding. The short overloads supply DataBindingUtil's default component to the
 * deprecated ones. The fields are final and set once in the constructor, so callers read the views
 * directly without further lookups.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.games.uikit.views.badge.BadgeView;

public abstract class ContentnavigationViewNavigationItemCircularBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView contentNavigationItemBadge;

  @NonNull
  public final FrameLayout contentNavigationItemBadgeContainer;

  @NonNull
  public final TextView contentnavigationItemCircleTitle;

  @NonNull
  public final PolyIconView contentnavigationItemIcon;

  @NonNull
  public final ConstraintLayout navigationItemContainer;

  /**
   * Arguments follow field order, not position in the layout;
   * ContentnavigationViewNavigationItemCircularBindingImpl supplies each one from its slot in the
   * bindings array.
   */
  public ContentnavigationViewNavigationItemCircularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeView contentNavigationItemBadge,
      FrameLayout contentNavigationItemBadgeContainer, TextView contentnavigationItemCircleTitle,
      PolyIconView contentnavigationItemIcon, ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentNavigationItemBadge = contentNavigationItemBadge;
    this.contentNavigationItemBadgeContainer = contentNavigationItemBadgeContainer;
    this.contentnavigationItemCircleTitle = contentnavigationItemCircleTitle;
    this.contentnavigationItemIcon = contentnavigationItemIcon;
    this.navigationItemContainer = navigationItemContainer;
  }

  @NonNull
  public static ContentnavigationViewNavigationItemCircularBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; in either case the binding for the
    // inflated view is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationViewNavigationItemCircularBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationViewNavigationItemCircularBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_view_navigation_item_circular, root, attachToRoot, component);
  }

  @NonNull
  public static ContentnavigationViewNavigationItemCircularBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationViewNavigationItemCircularBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationViewNavigationItemCircularBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_view_navigation_item_circular, null,false, component);
  }

  public static ContentnavigationViewNavigationItemCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationViewNavigationItemCircularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type for the cast, and view is expected to be the root of
    // the circular item layout.
    return (ContentnavigationViewNavigationItemCircularBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_view_navigation_item_circular);
  }
}
