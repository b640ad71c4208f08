/*
 * Wraps the portrait game-info layout, whose root view is the only AppCompatImageView. As a
 * result, rootView and controlPanelGameInfoButtonPortrait refer to one object. Inflation creates
 * the view and passes it to bind, which casts it and builds the binding.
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

public final class ControlpanelViewGameinfoPortraitBinding implements RootViewProvider {
  @NonNull
  private final AppCompatImageView rootView;

  /**
   * The same object as rootView, named for the button it represents.
   */
  @NonNull
  public final AppCompatImageView controlPanelGameInfoButtonPortrait;

  private ControlpanelViewGameinfoPortraitBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView controlPanelGameInfoButtonPortrait) {
    this.rootView = rootView;
    this.controlPanelGameInfoButtonPortrait = controlPanelGameInfoButtonPortrait;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlpanelViewGameinfoPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlpanelViewGameinfoPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params and still returns
    // the new view rather than the parent.
    View root = inflater.inflate(R.layout.controlpanel_view_gameinfo_portrait, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlpanelViewGameinfoPortraitBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so null is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not an AppCompatImageView.
    AppCompatImageView controlPanelGameInfoButtonPortrait = (AppCompatImageView) rootView;

    return new ControlpanelViewGameinfoPortraitBinding((AppCompatImageView) rootView,
        controlPanelGameInfoButtonPortrait);
  }
}
