/*
 * Typed view binding for the landscape deposit-button layout, whose root is a single
 * AppCompatImageView. Each inflate overload ends in bind. bind casts the root and stores the same
 * object both as the private root behind getRoot and as the public
 * controlPanelDepositButtonLandscape field.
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

public final class ControlpanelViewDepositLandscapeBinding implements RootViewProvider {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView controlPanelDepositButtonLandscape;

  private ControlpanelViewDepositLandscapeBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView controlPanelDepositButtonLandscape) {
    this.rootView = rootView;
    this.controlPanelDepositButtonLandscape = controlPanelDepositButtonLandscape;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlpanelViewDepositLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlpanelViewDepositLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes only layout params. The explicit addView
    // below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.controlpanelViewDepositLandscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlpanelViewDepositLandscapeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Rejects null with a NullPointerException carrying the message rootView. A root of the
      // wrong view type throws ClassCastException at the cast below.
      throw new NullPointerException("rootView");
    }

    AppCompatImageView controlPanelDepositButtonLandscape = (AppCompatImageView) rootView;

    return new ControlpanelViewDepositLandscapeBinding((AppCompatImageView) rootView,
        controlPanelDepositButtonLandscape);
  }
}
