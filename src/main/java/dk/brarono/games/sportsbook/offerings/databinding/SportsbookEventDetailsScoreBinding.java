/*
 * Holds the two score views of a layout whose root is a LinearLayout, and finds them by id when
 * binding. inflate never attaches during inflation; it adds the root to the parent itself when
 * asked. bind checks each required view in turn and fails at the first missing one, naming its
 * resource.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;

public final class SportsbookEventDetailsScoreBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PulsatingColorTextView bottomScore;

  @NonNull
  public final PulsatingColorTextView topScore;

  private SportsbookEventDetailsScoreBinding(@NonNull LinearLayout rootView,
      @NonNull PulsatingColorTextView bottomScore, @NonNull PulsatingColorTextView topScore) {
    this.rootView = rootView;
    this.bottomScore = bottomScore;
    this.topScore = topScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportsbookEventDetailsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportsbookEventDetailsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than the parent, which is what
    // bind needs. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(ResourceIds.Strings.sportsbook_event_details_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportsbookEventDetailsScoreBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of the block, id
    // names that view in the error. bottom_score is checked before top_score. The cast throws
    // ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = ResourceIds.Ids.bottom_score;
      PulsatingColorTextView bottomScore = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (bottomScore == null) {
        break missingId;
      }

      id = ResourceIds.Ids.top_score;
      PulsatingColorTextView topScore = ViewFinder2.findViewByIdRecursive(rootView, id);
      if (topScore == null) {
        break missingId;
      }

      return new SportsbookEventDetailsScoreBinding((LinearLayout) rootView, bottomScore, topScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
