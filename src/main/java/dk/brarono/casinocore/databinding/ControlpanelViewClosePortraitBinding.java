/*
 * Typed view binding for the portrait close-button layout, whose root is one AppCompatImageView.
 * Both inflate overloads funnel into bind. bind casts the root and keeps it as the private root
 * returned by getRoot and as the public controlPanelCloseButtonPortrait field, so the two are one
 * view.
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

public final class ControlpanelViewClosePortraitBinding implements RootViewProvider {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView controlPanelCloseButtonPortrait;

  private ControlpanelViewClosePortraitBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView controlPanelCloseButtonPortrait) {
    this.rootView = rootView;
    this.controlPanelCloseButtonPortrait = controlPanelCloseButtonPortrait;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlpanelViewClosePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlpanelViewClosePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens explicitly below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.controlpanelViewClosePortrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlpanelViewClosePortraitBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Null fails fast with a NullPointerException naming rootView. A view that is not an
      // AppCompatImageView fails the cast below with ClassCastException.
      throw new NullPointerException("rootView");
    }

    AppCompatImageView controlPanelCloseButtonPortrait = (AppCompatImageView) rootView;

    return new ControlpanelViewClosePortraitBinding((AppCompatImageView) rootView,
        controlPanelCloseButtonPortrait);
  }
}
