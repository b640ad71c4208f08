/*
 * Binds the platform toolbar layout, whose root is a ConstraintLayout, to typed references to its
 * leading, central and trailing LinearLayout containers. Both inflate overloads end in bind, which
 * looks up each container by id and throws with the resource name of the first one missing, so a
 * binding that is returned holds all three views.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the platform toolbar (leading, central and trailing container views).
 */
public final class ViewPlatformToolbarBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @KU3
  private final ConstraintLayout rootView;

  @KU3
  public final LinearLayout platformToolbarCentralContainer;

  @KU3
  public final LinearLayout platformToolbarLeadingContainer;

  @KU3
  public final LinearLayout platformToolbarTrailingContainer;

  private ViewPlatformToolbarBinding(@KU3 ConstraintLayout rootView,
      @KU3 LinearLayout platformToolbarCentralContainer,
      @KU3 LinearLayout platformToolbarLeadingContainer,
      @KU3 LinearLayout platformToolbarTrailingContainer) {
    this.rootView = rootView;
    this.platformToolbarCentralContainer = platformToolbarCentralContainer;
    this.platformToolbarLeadingContainer = platformToolbarLeadingContainer;
    this.platformToolbarTrailingContainer = platformToolbarTrailingContainer;
  }

  @Override
  @KU3
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @KU3
  public static ViewPlatformToolbarBinding inflate(@KU3 LayoutInflater inflater) {
    // With no parent the returned root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @KU3
  public static ViewPlatformToolbarBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards; parent must be non-null when
    // attachToParent is true, and otherwise it only supplies layout params.
    View root = inflater.inflate(UiKitResources.layout.view_platform_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it is attached, so a missing container throws when the view is
    // already in parent.
    return bind(root);
  }

  @KU3
  public static ViewPlatformToolbarBinding bind(@KU3 View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id is set before each lookup, so on break it names the container that failed; checks run
    // central, leading, trailing, so when central and leading are both absent the message names
    // central.
    missingId: {
      id = UiKitResources.id.platform_toolbar_central_container;
      LinearLayout platformToolbarCentralContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (platformToolbarCentralContainer == null) {
        break missingId;
      }

      id = UiKitResources.id.platform_toolbar_leading_container;
      LinearLayout platformToolbarLeadingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (platformToolbarLeadingContainer == null) {
        break missingId;
      }

      id = UiKitResources.id.platform_toolbar_trailing_container;
      LinearLayout platformToolbarTrailingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (platformToolbarTrailingContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ViewPlatformToolbarBinding((ConstraintLayout) rootView,
          platformToolbarCentralContainer, platformToolbarLeadingContainer,
          platformToolbarTrailingContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
