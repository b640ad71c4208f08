/*
 * View binding for a layout whose root view is itself the back ImageButton, so rootView and
 * uikitBackButton always hold the same object. inflate creates the layout and hands it to bind,
 * which casts the root and builds the holder.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import dk.brarono.games.uikit.UiKitResources;

public final class UikitViewButtonBackBinding implements RootViewProvider {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public final ImageButton uikitBackButton;

  private UikitViewButtonBackBinding(@NonNull ImageButton rootView,
      @NonNull ImageButton uikitBackButton) {
    this.rootView = rootView;
    this.uikitBackButton = uikitBackButton;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitViewButtonBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitViewButtonBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies the parent's layout parameters;
    // attaching is then done by hand below.
    View root = inflater.inflate(UiKitResources.Layout.uikit_view_button_back, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitViewButtonBackBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null view is rejected here explicitly with the
    // argument name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the given view is not an ImageButton.
    ImageButton uikitBackButton = (ImageButton) rootView;

    return new UikitViewButtonBackBinding((ImageButton) rootView, uikitBackButton);
  }
}
