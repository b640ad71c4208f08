/*
 * View binding for the discrete_slider_default_thumb_view layout. inflate produces the layout, and
 * bind looks up the left arrow, right arrow and thumb text under a ConstraintLayout root. It
 * throws a NullPointerException naming the first child id it cannot find. The root serves as both
 * rootView and containerView.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;
import androidx.viewbinding.ViewBindings;

public final class DiscreteSliderDefaultThumbViewBinding implements androidx.viewbinding.ViewBinding {
  @KU3
  private final ConstraintLayout rootView;

  @KU3
  public final ConstraintLayout containerView;

  @KU3
  public final ImageView leftArrow;

  @KU3
  public final ImageView rightArrow;

  @KU3
  public final TextView thumbText;

  private DiscreteSliderDefaultThumbViewBinding(@KU3 ConstraintLayout rootView,
      @KU3 ConstraintLayout containerView, @KU3 ImageView leftArrow,
      @KU3 ImageView rightArrow, @KU3 TextView thumbText) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.thumbText = thumbText;
  }

  @Override
  @KU3
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @KU3
  public static DiscreteSliderDefaultThumbViewBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @KU3
  public static DiscreteSliderDefaultThumbViewBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout itself while still taking
    // parent's layout params. The view joins parent only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(UiKitResources.layout.discrete_slider_default_thumb_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @KU3
  public static DiscreteSliderDefaultThumbViewBinding bind(@KU3 View rootView) {
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other view type throws ClassCastException before
      // any lookup.
      ConstraintLayout containerView = (ConstraintLayout) rootView;
      // id always holds the id being looked up, so after a break it names the missing child.
      id = UiKitResources.id.left_arrow;
      ImageView leftArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = UiKitResources.id.right_arrow;
      ImageView rightArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = UiKitResources.id.thumb_text;
      TextView thumbText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thumbText == null) {
        break missingId;
      }

      return new DiscreteSliderDefaultThumbViewBinding(containerView, containerView, leftArrow, rightArrow, thumbText);
    }
    // Example: if left_arrow is found but right_arrow is not, id still holds right_arrow, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
