/*
 * View binding for the recent-search chip item, whose layout root is itself a Chip. The binding
 * therefore holds only that root and needs no id lookups.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import androidx.annotation.Nullable;

public final class ContentnavigationSearchRecentSearchChipItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ContentnavigationSearchRecentSearchChipItemBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentnavigationSearchRecentSearchChipItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentnavigationSearchRecentSearchChipItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the Chip root is returned; it is added to the parent only when asked,
    // and that requires a non-null parent.
    View root = inflater.inflate(ContentNavigationResources.LayoutIds.contentnavigationSearchRecentSearchChipItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentnavigationSearchRecentSearchChipItemBinding bind(@NonNull View rootView) {
    // A null view fails with an exception naming the parameter; a root that is not a Chip fails
    // with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentnavigationSearchRecentSearchChipItemBinding((Chip) rootView);
  }
}
