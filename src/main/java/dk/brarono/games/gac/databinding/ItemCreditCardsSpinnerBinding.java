/*
 * Holds typed references to the views of the item_credit_cards_spinner layout: a LinearLayout root
 * with an ImageView and a TextView inside it. Both inflate overloads inflate the layout without
 * attaching it, add the root to the parent if asked, and then pass it to bind. bind looks up each
 * child by id and builds the holder. It stops at the first missing child and throws a
 * NullPointerException that names that child's resource.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.gac.R;
import dk.brarono.ViewFinder2;
import androidx.annotation.Nullable;

public final class ItemCreditCardsSpinnerBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSpinnerItem;

  @NonNull
  public final TextView titleSpinnerItem;

  private ItemCreditCardsSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageSpinnerItem, @NonNull TextView titleSpinnerItem) {
    this.rootView = rootView;
    this.imageSpinnerItem = imageSpinnerItem;
    this.titleSpinnerItem = titleSpinnerItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardsSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardsSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent supplies only layout params. Attaching is done
    // explicitly below, which means bind always gets the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.item_credit_cards_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardsSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the missing view's
    // id. The code after the block turns that id into the error message.
    missingId: {
      id = R.id.imageSpinnerItem;
      ImageView imageSpinnerItem = (ImageView) ViewFinder2.findChildViewById(rootView, id);
      if (imageSpinnerItem == null) {
        break missingId;
      }

      id = R.id.titleSpinnerItem;
      TextView titleSpinnerItem = (TextView) ViewFinder2.findChildViewById(rootView, id);
      if (titleSpinnerItem == null) {
        break missingId;
      }

      // Reached only when both children were found. The root must be a LinearLayout, otherwise the
      // cast throws ClassCastException.
      return new ItemCreditCardsSpinnerBinding((LinearLayout) rootView, imageSpinnerItem,
          titleSpinnerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
