/*
 * Wraps the root FrameLayout of the loyalty_monthly_overview_section_empty layout, which has no
 * other views or variables to bind. Both inflate overloads end in bind, which only checks and
 * casts the root, and getRoot returns that root.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import dk.brarono.games.loyalty.R;

public final class LoyaltyMonthlyOverviewSectionEmptyBinding implements RootViewProvider {
  @NonNull
  private final FrameLayout rootView;

  private LoyaltyMonthlyOverviewSectionEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyMonthlyOverviewSectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyMonthlyOverviewSectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.loyalty_monthly_overview_section_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyMonthlyOverviewSectionEmptyBinding bind(@NonNull View rootView) {
    // Checks explicitly despite the @NonNull annotation. A root that is not a FrameLayout still
    // fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoyaltyMonthlyOverviewSectionEmptyBinding((FrameLayout) rootView);
  }
}
