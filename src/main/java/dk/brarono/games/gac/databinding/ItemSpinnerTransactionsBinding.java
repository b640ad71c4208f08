/*
 * Typed wrapper for the transactions spinner row, whose layout root must be a TextView. The short
 * inflate forwards with no parent. The long one inflates detached and adds the view to the parent
 * itself when asked. bind checks for null before it casts the root.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.gac.R;
import androidx.annotation.Nullable;

public final class ItemSpinnerTransactionsBinding implements RootViewProvider {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerTransactionsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerTransactionsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is some other view type; a TextView subclass
    // passes.
    return new ItemSpinnerTransactionsBinding((TextView) rootView);
  }

  @NonNull
  public static ItemSpinnerTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
