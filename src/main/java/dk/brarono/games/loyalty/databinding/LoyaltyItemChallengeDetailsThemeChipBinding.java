/*
 * Wraps the details theme chip layout, whose root view is itself a Chip, in a view binding that
 * exposes that chip twice: as the root and as the chip6 field. inflate creates the view and hands
 * it to bind, which checks for null and casts the root.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.loyalty.R;

public final class LoyaltyItemChallengeDetailsThemeChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chip6;

  private LoyaltyItemChallengeDetailsThemeChipBinding(@NonNull Chip rootView, @NonNull Chip chip6) {
    this.rootView = rootView;
    this.chip6 = chip6;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyItemChallengeDetailsThemeChipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyItemChallengeDetailsThemeChipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand only when asked, so the root layout
    // parameters always come from parent.
    View root = inflater.inflate(R.layout.loyalty_item_challenge_details_theme_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyItemChallengeDetailsThemeChipBinding bind(@NonNull View rootView) {
    // A null root fails at once with an NPE naming the argument instead of failing later in the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the chip, so no child lookup is needed and both fields point to the
    // same object.
    Chip chip6 = (Chip) rootView;

    return new LoyaltyItemChallengeDetailsThemeChipBinding((Chip) rootView, chip6);
  }
}
