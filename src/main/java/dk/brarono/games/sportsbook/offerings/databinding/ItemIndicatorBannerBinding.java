/*
 * Wraps the indicator banner layout with a binding that holds only its root LinearLayout and has
 * no bound model. inflate always inflates without attaching, adds the view to the parent itself
 * when asked, and then passes the result to bind, which checks it for null and casts it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public final class ItemIndicatorBannerBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  private ItemIndicatorBannerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters. Passing true for
    // attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(ResourceIds.Strings.item_indicator_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorBannerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here. The
    // cast that follows requires the root to be a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemIndicatorBannerBinding((LinearLayout) rootView);
  }
}
