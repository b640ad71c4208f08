/*
 * Wraps the portrait quick-exit layout, whose only view is an AppCompatImageView serving as the
 * root. Both rootView and controlPanelQuickExitButtonPortrait hold that one view. The inflate
 * overloads create it and pass it to bind, which casts it and constructs the binding.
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

public final class ControlpanelViewQuickexitPortraitBinding implements RootViewProvider {
  @NonNull
  private final AppCompatImageView rootView;

  /**
   * Holds the same view as rootView.
   */
  @NonNull
  public final AppCompatImageView controlPanelQuickExitButtonPortrait;

  private ControlpanelViewQuickexitPortraitBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView controlPanelQuickExitButtonPortrait) {
    this.rootView = rootView;
    this.controlPanelQuickExitButtonPortrait = controlPanelQuickExitButtonPortrait;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlpanelViewQuickexitPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlpanelViewQuickexitPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to build layout params; with false, the inflated view itself is
    // returned.
    View root = inflater.inflate(R.layout.controlpanel_view_quickexit_portrait, parent, false);
    if (attachToParent) {
      // A parent must be supplied when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlpanelViewQuickexitPortraitBinding bind(@NonNull View rootView) {
    // Runtime null check, because the @NonNull annotation does not enforce anything by itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any view that is not an AppCompatImageView.
    AppCompatImageView controlPanelQuickExitButtonPortrait = (AppCompatImageView) rootView;

    return new ControlpanelViewQuickexitPortraitBinding((AppCompatImageView) rootView,
        controlPanelQuickExitButtonPortrait);
  }
}
