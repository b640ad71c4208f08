/*
 * Wraps the flat capsule navigation item layout, whose FrameLayout root holds an icon and a title
 * text view. inflate produces the view and hands it to bind. bind finds the two children by id and
 * throws a NullPointerException naming the first one missing. The root is exposed twice, through
 * getRoot() and through flatCapsulesRoot, and both refer to the same FrameLayout.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import androidx.viewbinding.ViewBindings;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.uikit.views.PolyIconView;

public final class ContentnavigationViewNavigationItemFlatCapsuleBinding implements RootViewProvider {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PolyIconView contentnavigationItemFlatCapsuleIcon;

  @NonNull
  public final TextView contentnavigationItemFlatCapsuleTitle;

  /**
   * This is the same object getRoot returns; bind assigns both from rootView.
   */
  @NonNull
  public final FrameLayout flatCapsulesRoot;

  private ContentnavigationViewNavigationItemFlatCapsuleBinding(@NonNull FrameLayout rootView,
      @NonNull PolyIconView contentnavigationItemFlatCapsuleIcon,
      @NonNull TextView contentnavigationItemFlatCapsuleTitle,
      @NonNull FrameLayout flatCapsulesRoot) {
    this.rootView = rootView;
    this.contentnavigationItemFlatCapsuleIcon = contentnavigationItemFlatCapsuleIcon;
    this.contentnavigationItemFlatCapsuleTitle = contentnavigationItemFlatCapsuleTitle;
    this.flatCapsulesRoot = flatCapsulesRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationViewNavigationItemFlatCapsuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not become layout parameters until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationViewNavigationItemFlatCapsuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching is then done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ContentNavigationResources.LayoutIds.contentnavigation_view_navigation_item_flat_capsule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationViewNavigationItemFlatCapsuleBinding bind(
      @NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = ContentNavigationResources.ViewIds.contentnavigation_item_flat_capsule_icon;
      PolyIconView contentnavigationItemFlatCapsuleIcon = (PolyIconView) ViewBindings.findChildViewById(rootView, id);
      if (contentnavigationItemFlatCapsuleIcon == null) {
        break missingId;
      }

      id = ContentNavigationResources.ViewIds.contentnavigation_item_flat_capsule_title;
      TextView contentnavigationItemFlatCapsuleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentnavigationItemFlatCapsuleTitle == null) {
        break missingId;
      }

      // The root is the flat capsule root itself, so no lookup is needed; a root of any other type
      // throws ClassCastException.
      FrameLayout flatCapsulesRoot = (FrameLayout) rootView;

      return new ContentnavigationViewNavigationItemFlatCapsuleBinding((FrameLayout) rootView,
          contentnavigationItemFlatCapsuleIcon, contentnavigationItemFlatCapsuleTitle,
          flatCapsulesRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name to give a readable message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
