/*
 * Wraps the portrait minimize layout, whose root is its only view, an AppCompatImageView. The
 * rootView field and the public button field hold the same reference. Inflation produces the view,
 * and bind casts it and constructs the binding.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.casinocore.R;
import androidx.annotation.Nullable;

public final class ControlpanelViewMinimizePortraitBinding implements RootViewProvider {
  @NonNull
  private final AppCompatImageView rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final AppCompatImageView controlPanelMinimizeButtonPortrait;

  private ControlpanelViewMinimizePortraitBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView controlPanelMinimizeButtonPortrait) {
    this.rootView = rootView;
    this.controlPanelMinimizeButtonPortrait = controlPanelMinimizeButtonPortrait;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlpanelViewMinimizePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlpanelViewMinimizePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false applies its layout params but returns the new view,
    // not the parent.
    View root = inflater.inflate(R.layout.controlpanel_view_minimize_portrait, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlpanelViewMinimizePortraitBinding bind(@NonNull View rootView) {
    // Null is rejected here because @NonNull alone is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is an AppCompatImageView.
    AppCompatImageView controlPanelMinimizeButtonPortrait = (AppCompatImageView) rootView;

    return new ControlpanelViewMinimizePortraitBinding((AppCompatImageView) rootView,
        controlPanelMinimizeButtonPortrait);
  }
}
