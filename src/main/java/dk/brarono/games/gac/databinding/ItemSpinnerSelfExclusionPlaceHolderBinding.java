/*
 * Holds the root view of the placeholder spinner row, typed as a plain View since no child views
 * are exposed. inflate inflates the layout detached, adds it to the parent if asked, and passes it
 * to bind, which only rejects null.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.gac.R;
import androidx.annotation.Nullable;

public final class ItemSpinnerSelfExclusionPlaceHolderBinding implements RootViewProvider {
  @NonNull
  private final View rootView;

  private ItemSpinnerSelfExclusionPlaceHolderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerSelfExclusionPlaceHolderBinding bind(@NonNull View rootView) {
    // Only a null view is rejected. Any View type is accepted, because nothing is cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSpinnerSelfExclusionPlaceHolderBinding(rootView);
  }

  @NonNull
  public static ItemSpinnerSelfExclusionPlaceHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerSelfExclusionPlaceHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the layout params without adding
    // the view. The add on the next line needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner_self_exclusion_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
