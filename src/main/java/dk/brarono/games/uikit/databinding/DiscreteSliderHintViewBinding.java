/*
 * View binding for the discrete_slider_hint_view layout, whose FrameLayout root must contain a
 * hint_text TextView. bind throws a NullPointerException naming that id when the view is absent.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;
import androidx.viewbinding.ViewBindings;

public final class DiscreteSliderHintViewBinding implements androidx.viewbinding.ViewBinding {
  @KU3
  private final FrameLayout rootView;

  @KU3
  public final TextView hintText;

  private DiscreteSliderHintViewBinding(@KU3 FrameLayout rootView, @KU3 TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @KU3
  public FrameLayout getRoot() {
    return rootView;
  }

  @KU3
  public static DiscreteSliderHintViewBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @KU3
  public static DiscreteSliderHintViewBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself. It joins parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(UiKitResources.layout.discrete_slider_hint_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @KU3
  public static DiscreteSliderHintViewBinding bind(@KU3 View rootView) {
    int id;
    missingId: {
      id = UiKitResources.id.hint_text;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout for this cast.
      return new DiscreteSliderHintViewBinding((FrameLayout) rootView, hintText);
    }
    // Reached only through the break above, when hint_text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
