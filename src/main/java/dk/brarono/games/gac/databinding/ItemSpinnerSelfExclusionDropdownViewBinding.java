/*
 * Wraps the dropdown row layout, whose root is itself a CheckedTextView, and gives callers typed
 * access to it. Both inflate overloads end in the three-argument one. It always inflates detached,
 * adds the view to the parent itself when asked, and hands it to bind. bind casts the root, so the
 * same view is both getRoot() and text1.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.gac.R;
import androidx.annotation.Nullable;

public final class ItemSpinnerSelfExclusionDropdownViewBinding implements RootViewProvider {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ItemSpinnerSelfExclusionDropdownViewBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerSelfExclusionDropdownViewBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass both casts below and produce a binding that holds
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view in this layout, so text1 is the root itself. A root that is not a
    // CheckedTextView throws ClassCastException here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ItemSpinnerSelfExclusionDropdownViewBinding((CheckedTextView) rootView, text1);
  }

  @NonNull
  public static ItemSpinnerSelfExclusionDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerSelfExclusionDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Adding happens on the next
    // lines, so an attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_self_exclusion_dropdown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
