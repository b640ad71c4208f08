/*
 * A plain view binding for the progress value row: it finds three TextViews under a LinearLayout
 * root and exposes them as final fields. inflate creates the view from
 * loyalty_monthly_card_section_progress_value and hands it to bind. bind either returns a complete
 * binding or throws, naming the first view id it could not find.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.loyalty.R;

public final class LoyaltyMonthlyCardSectionProgressValueBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewLeftText;

  @NonNull
  public final TextView textViewMiddleText;

  @NonNull
  public final TextView textViewRightText;

  private LoyaltyMonthlyCardSectionProgressValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewLeftText, @NonNull TextView textViewMiddleText,
      @NonNull TextView textViewRightText) {
    this.rootView = rootView;
    this.textViewLeftText = textViewLeftText;
    this.textViewMiddleText = textViewMiddleText;
    this.textViewRightText = textViewRightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyMonthlyCardSectionProgressValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added afterwards, so attachToParent true requires a
   * non-null parent, since addView is called on it.
   */
  @NonNull
  public static LoyaltyMonthlyCardSectionProgressValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loyalty_monthly_card_section_progress_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyMonthlyCardSectionProgressValueBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of the labeled block with id still holding the missing
    // view's id. The code after the block turns that id into its resource name for the exception
    // message.
    missingId: {
      id = R.id.textViewLeftText;
      TextView textViewLeftText = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (textViewLeftText == null) {
        break missingId;
      }

      id = R.id.textViewMiddleText;
      TextView textViewMiddleText = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (textViewMiddleText == null) {
        break missingId;
      }

      id = R.id.textViewRightText;
      TextView textViewRightText = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
      if (textViewRightText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with
      // ClassCastException.
      return new LoyaltyMonthlyCardSectionProgressValueBinding((LinearLayout) rootView,
          textViewLeftText, textViewMiddleText, textViewRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
