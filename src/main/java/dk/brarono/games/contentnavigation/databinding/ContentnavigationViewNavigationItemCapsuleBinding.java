/*
 * Gives typed access to the capsule navigation item layout: a FrameLayout root holding an icon
 * view and a title text view. inflate creates the layout and passes it to bind. bind looks up both
 * children by id and fails with a NullPointerException naming the first id it cannot find. Nothing
 * here holds state beyond the three view references.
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

public final class ContentnavigationViewNavigationItemCapsuleBinding implements RootViewProvider {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PolyIconView contentnavigationItemCapsuleIcon;

  @NonNull
  public final TextView contentnavigationItemCapsuleTitle;

  private ContentnavigationViewNavigationItemCapsuleBinding(@NonNull FrameLayout rootView,
      @NonNull PolyIconView contentnavigationItemCapsuleIcon,
      @NonNull TextView contentnavigationItemCapsuleTitle) {
    this.rootView = rootView;
    this.contentnavigationItemCapsuleIcon = contentnavigationItemCapsuleIcon;
    this.contentnavigationItemCapsuleTitle = contentnavigationItemCapsuleTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationViewNavigationItemCapsuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationViewNavigationItemCapsuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters can be built, but attachToRoot is false so the
    // inflated root comes back rather than the parent; a null parent with attachToParent true
    // fails on addView.
    View root = inflater.inflate(ContentNavigationResources.LayoutIds.contentnavigation_view_navigation_item_capsule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationViewNavigationItemCapsuleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so after a break id holds the missing
    // view's id for the error message.
    missingId: {
      id = ContentNavigationResources.ViewIds.contentnavigation_item_capsule_icon;
      PolyIconView contentnavigationItemCapsuleIcon = (PolyIconView) ViewBindings.findChildViewById(rootView, id);
      if (contentnavigationItemCapsuleIcon == null) {
        break missingId;
      }

      id = ContentNavigationResources.ViewIds.contentnavigation_item_capsule_title;
      TextView contentnavigationItemCapsuleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentnavigationItemCapsuleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ContentnavigationViewNavigationItemCapsuleBinding((FrameLayout) rootView,
          contentnavigationItemCapsuleIcon, contentnavigationItemCapsuleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
