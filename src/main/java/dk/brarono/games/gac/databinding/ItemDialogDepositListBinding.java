/*
 * Wraps the item_dialog_deposit_list layout, a CardView root with a single TextView called title.
 * inflate creates the view detached, appends it to the parent if asked, and passes it to bind.
 * bind finds the title by id and throws a NullPointerException carrying the resource name when it
 * is absent.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.gac.R;
import dk.brarono.ViewFinder2;
import androidx.annotation.Nullable;

public final class ItemDialogDepositListBinding implements RootViewProvider {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView title;

  private ItemDialogDepositListBinding(@NonNull CardView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogDepositListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the card itself rather than the parent. The explicit
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.item_dialog_deposit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogDepositListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, so the message names the
    // right resource.
    missingId: {
      id = R.id.title;
      TextView title = (TextView) ViewFinder2.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when the title was found. The root must be a CardView, otherwise the cast
      // throws.
      return new ItemDialogDepositListBinding((CardView) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
