/*
 * Binds the sign post layout, a FrameLayout root holding one TextView, to typed fields. Both
 * inflate overloads lead to bind, which throws with the resource name if the text view is absent.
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

public final class ViewSignPostBinding implements androidx.viewbinding.ViewBinding {
  @KU3
  private final FrameLayout rootView;

  /**
   * Anything applied through this field, such as a background, lands on the same view that getRoot
   * returns.
   */
  @KU3
  public final FrameLayout signPostBackground;

  @KU3
  public final TextView signPostText;

  private ViewSignPostBinding(@KU3 FrameLayout rootView, @KU3 FrameLayout signPostBackground,
      @KU3 TextView signPostText) {
    this.rootView = rootView;
    this.signPostBackground = signPostBackground;
    this.signPostText = signPostText;
  }

  @Override
  @KU3
  public FrameLayout getRoot() {
    return rootView;
  }

  @KU3
  public static ViewSignPostBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @KU3
  public static ViewSignPostBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true; otherwise it only supplies layout
    // params.
    View root = inflater.inflate(UiKitResources.layout.view_sign_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @KU3
  public static ViewSignPostBinding bind(@KU3 View rootView) {
    // The root view doubles as the sign post background.
    FrameLayout signPostBackground = (FrameLayout) rootView;

    // Holds the id being looked up so the failure path can name it in the message.
    int id;
    missingId: {
      id = UiKitResources.id.sign_post_text;
      // The lookup searches the root's children, not the root itself, so the text view must sit
      // below the FrameLayout.
      TextView signPostText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signPostText == null) {
        break missingId;
      }

      return new ViewSignPostBinding((FrameLayout) rootView, signPostBackground, signPostText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
