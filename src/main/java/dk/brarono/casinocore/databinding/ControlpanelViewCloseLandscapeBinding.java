/*
 * Typed view binding for the landscape close-button layout, whose root is a single
 * AppCompatImageView. Both inflate overloads end in bind. bind casts the root and stores it as the
 * private root returned by getRoot and as the public controlPanelCloseButtonLandscape field, so
 * both refer to the same view.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.casinocore.ResourceIds;
import androidx.annotation.Nullable;

public final class ControlpanelViewCloseLandscapeBinding implements RootViewProvider {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView controlPanelCloseButtonLandscape;

  private ControlpanelViewCloseLandscapeBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView controlPanelCloseButtonLandscape) {
    this.rootView = rootView;
    this.controlPanelCloseButtonLandscape = controlPanelCloseButtonLandscape;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlpanelViewCloseLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlpanelViewCloseLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater derive layout params from
    // it. Attaching is done by hand below, so a non-null parent is needed when attachToParent is
    // true.
    View root = inflater.inflate(ResourceIds.layout.controlpanelViewCloseLandscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlpanelViewCloseLandscapeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null view is rejected with a NullPointerException whose message is rootView. A root of
      // another type fails the cast below with ClassCastException.
      throw new NullPointerException("rootView");
    }

    AppCompatImageView controlPanelCloseButtonLandscape = (AppCompatImageView) rootView;

    return new ControlpanelViewCloseLandscapeBinding((AppCompatImageView) rootView,
        controlPanelCloseButtonLandscape);
  }
}
