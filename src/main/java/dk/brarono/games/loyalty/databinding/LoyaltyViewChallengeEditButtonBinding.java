/*
 * View binding for the loyalty_view_challenge_edit_button layout that holds only its root
 * FrameLayout. Inflation never attaches through the inflater; it adds the root to the parent
 * afterwards when asked, then wraps it through bind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.loyalty.R;

public final class LoyaltyViewChallengeEditButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoyaltyViewChallengeEditButtonBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyViewChallengeEditButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyViewChallengeEditButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loyalty_view_challenge_edit_button, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyViewChallengeEditButtonBinding bind(@NonNull View rootView) {
    // Checks for null explicitly despite the @NonNull annotation. The cast below throws
    // ClassCastException if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoyaltyViewChallengeEditButtonBinding((FrameLayout) rootView);
  }
}
