/*
 * Inflates or wraps the menu_item_search layout and exposes its root FrameLayout with two child
 * views, a TextView and an inner FrameLayout, as final fields. Both inflate overloads end in bind,
 * which looks up each required child by ID and either builds the holder or throws an exception
 * naming the first ID it could not find.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public final class MenuItemSearchBinding implements RootViewProvider {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final FrameLayout innerLayout;

  private MenuItemSearchBinding(@NonNull final FrameLayout rootView, @NonNull final TextView btnText,
      @NonNull final FrameLayout innerLayout) {
    this.rootView = rootView;
    this.btnText = btnText;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemSearchBinding inflate(@NonNull final LayoutInflater inflater, @Nullable5 final ViewGroup parent,
      final boolean attachToParent) {
    // Inflates without attaching, so the root view is returned instead of the parent; when
    // attachToParent is true the root is added afterwards, which requires a non-null parent.
    final View root = inflater.inflate(ResourceIds.layout.menu_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemSearchBinding bind(@NonNull final View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path while id still holds the ID
    // that failed; for example, if btn_text is found but inner_layout is not, id is inner_layout
    // when the block exits.
    missingId: {
      id = ResourceIds.id.btn_text;
      final TextView btnText = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (btnText == null) {
        break missingId;
      }
      id = ResourceIds.id.inner_layout;
      final FrameLayout innerLayout = (FrameLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }
      // The cast requires the given root to be a FrameLayout itself; any other root type throws
      // ClassCastException.
      return new MenuItemSearchBinding((FrameLayout) rootView, btnText, innerLayout);
    }
    // Converts the numeric ID to its resource name, so the exception message names the missing
    // view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
