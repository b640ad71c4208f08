/*
 * View binding for the podium entry layout: it finds seven child views by id under a
 * ConstraintLayout root and exposes them as final fields. inflate inflates the layout without
 * attaching it and adds it to the parent itself when asked. bind then looks up each id in a fixed
 * order. The first id that is not found stops the lookup and becomes a NullPointerException naming
 * that resource.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import dk.brarono.KU3;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.loyalty.R;
import dk.brarono.vY3;
import androidx.viewbinding.ViewBindings;

public final class LoyaltyItemPodiumEntryBinding implements ViewBinding {
  @KU3
  private final ConstraintLayout rootView;

  @KU3
  public final ImageView actionIndicator;

  @KU3
  public final CardView podiumBox;

  @KU3
  public final TextView podiumBoxNumber;

  @KU3
  public final TextView podiumDate;

  @KU3
  public final LinearLayout podiumInfoContainer;

  @KU3
  public final TextView podiumUnit;

  @KU3
  public final TextView podiumValue;

  private LoyaltyItemPodiumEntryBinding(@KU3 ConstraintLayout rootView,
      @KU3 ImageView actionIndicator, @KU3 CardView podiumBox,
      @KU3 TextView podiumBoxNumber, @KU3 TextView podiumDate,
      @KU3 LinearLayout podiumInfoContainer, @KU3 TextView podiumUnit,
      @KU3 TextView podiumValue) {
    this.rootView = rootView;
    this.actionIndicator = actionIndicator;
    this.podiumBox = podiumBox;
    this.podiumBoxNumber = podiumBoxNumber;
    this.podiumDate = podiumDate;
    this.podiumInfoContainer = podiumInfoContainer;
    this.podiumUnit = podiumUnit;
    this.podiumValue = podiumValue;
  }

  @Override
  @KU3
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @KU3
  public static LoyaltyItemPodiumEntryBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result. The caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @KU3
  public static LoyaltyItemPodiumEntryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root,
    // which bind casts to ConstraintLayout. Attaching is done separately with addView.
    View root = inflater.inflate(R.layout.loyalty_item_podium_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @KU3
  public static LoyaltyItemPodiumEntryBinding bind(@KU3 View rootView) {
    // Holds the id currently being looked up, so after a break the error message names the one
    // that failed.
    int id;
    // Labeled block: every break skips the constructor call below and falls through to the throw
    // after the block.
    missingId: {
      id = R.id.actionIndicator;
      // findChildViewById searches the root's descendants. A null result means the inflated layout
      // has no view with this id.
      ImageView actionIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionIndicator == null) {
        break missingId;
      }

      id = R.id.podiumBox;
      CardView podiumBox = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (podiumBox == null) {
        break missingId;
      }

      id = R.id.podiumBoxNumber;
      TextView podiumBoxNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (podiumBoxNumber == null) {
        break missingId;
      }

      id = R.id.podiumDate;
      TextView podiumDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (podiumDate == null) {
        break missingId;
      }

      id = R.id.podiumInfoContainer;
      LinearLayout podiumInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (podiumInfoContainer == null) {
        break missingId;
      }

      id = R.id.podiumUnit;
      TextView podiumUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (podiumUnit == null) {
        break missingId;
      }

      id = R.id.podiumValue;
      TextView podiumValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (podiumValue == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new LoyaltyItemPodiumEntryBinding((ConstraintLayout) rootView, actionIndicator,
          podiumBox, podiumBoxNumber, podiumDate, podiumInfoContainer, podiumUnit, podiumValue);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
