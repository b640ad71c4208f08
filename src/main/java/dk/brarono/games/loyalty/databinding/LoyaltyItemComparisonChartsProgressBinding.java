/*
 * Holds direct references to the views of the comparison-charts progress row, whose root is a
 * LinearLayout holding title, percentage and progress views. inflate builds the layout and hands
 * it to bind. bind looks up each required child by id and builds the holder through the private
 * constructor. A missing child ends in a NullPointerException naming the absent id. getRoot
 * returns the same LinearLayout that rootWrapper refers to.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.loyalty.R;

public final class LoyaltyItemComparisonChartsProgressBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView percentageSymbol;

  @NonNull
  public final LinearLayout percentageWrapper;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final LinearLayout rootWrapper;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout titleWrapper;

  @NonNull
  public final ProgressBar trophyChartsProgressBar;

  private LoyaltyItemComparisonChartsProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView percentageSymbol, @NonNull LinearLayout percentageWrapper,
      @NonNull TextView progressTextView, @NonNull LinearLayout rootWrapper,
      @NonNull TextView titleTextView, @NonNull LinearLayout titleWrapper,
      @NonNull ProgressBar trophyChartsProgressBar) {
    this.rootView = rootView;
    this.percentageSymbol = percentageSymbol;
    this.percentageWrapper = percentageWrapper;
    this.progressTextView = progressTextView;
    this.rootWrapper = rootWrapper;
    this.titleTextView = titleTextView;
    this.titleWrapper = titleWrapper;
    this.trophyChartsProgressBar = trophyChartsProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyItemComparisonChartsProgressBinding inflate(
      @NonNull LayoutInflater parent5) {
    // Shortcut with no parent; the row is returned unattached.
    return inflate(parent5, null, false);
  }

  @NonNull
  public static LoyaltyItemComparisonChartsProgressBinding inflate(
      @NonNull LayoutInflater parent5, @Nullable5 ViewGroup root, boolean attachToRoot) {
    // The layout is always inflated detached and attached afterwards; when attachToRoot is true,
    // root must be non-null because addView is called on it.
    View root5 = parent5.inflate(R.layout.loyalty_item_comparison_charts_progress, root, false);
    if (attachToRoot) {
      root.addView(root5);
    }
    return bind(root5);
  }

  @NonNull
  public static LoyaltyItemComparisonChartsProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break out of this labeled block leaves id set to the view
    // that could not be found.
    missingId: {
      id = R.id.percentageSymbol;
      TextView percentageSymbol = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (percentageSymbol == null) {
        break missingId;
      }

      id = R.id.percentageWrapper;
      LinearLayout percentageWrapper = (LinearLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (percentageWrapper == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      // rootWrapper is the root view itself rather than a looked-up child, so the root must be a
      // LinearLayout or this cast throws ClassCastException.
      LinearLayout rootWrapper = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleWrapper;
      LinearLayout titleWrapper = (LinearLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (titleWrapper == null) {
        break missingId;
      }

      id = R.id.trophyChartsProgressBar;
      ProgressBar trophyChartsProgressBar = (ProgressBar) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (trophyChartsProgressBar == null) {
        break missingId;
      }

      return new LoyaltyItemComparisonChartsProgressBinding((LinearLayout) rootView, percentageSymbol,
          percentageWrapper, progressTextView, rootWrapper, titleTextView, titleWrapper,
          trophyChartsProgressBar);
    }
    // Example: if titleWrapper were absent, id is R.id.titleWrapper and the message ends with that
    // id's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
