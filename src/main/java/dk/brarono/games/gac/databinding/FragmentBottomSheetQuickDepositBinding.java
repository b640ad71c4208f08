/*
 * Holds typed references to the six views of the quick-deposit bottom sheet layout under its
 * ConstraintLayout root. inflate builds the layout and hands the root to bind; bind finds each
 * view by id in a fixed order and builds the object only when all six are present. Otherwise it
 * throws a NullPointerException naming the first missing id. The fields are set once in the
 * constructor and never change.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.views.sliderview.SliderView;
import dk.brarono.vY3;
import androidx.viewbinding.ViewBindings;

public final class FragmentBottomSheetQuickDepositBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so any other root
   * type fails there.
   */
  @KU3
  private final ConstraintLayout rootView;

  @KU3
  public final TextView bottomSheetTitle;

  @KU3
  public final Spinner cardList;

  @KU3
  public final ImageView closeIcon;

  @KU3
  public final RecyclerView quantityList;

  @KU3
  public final SliderView sliderView;

  @KU3
  public final TextView warningText;

  private FragmentBottomSheetQuickDepositBinding(@KU3 ConstraintLayout rootView,
      @KU3 TextView bottomSheetTitle, @KU3 Spinner cardList, @KU3 ImageView closeIcon,
      @KU3 RecyclerView quantityList, @KU3 SliderView sliderView,
      @KU3 TextView warningText) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.cardList = cardList;
    this.closeIcon = closeIcon;
    this.quantityList = quantityList;
    this.sliderView = sliderView;
    this.warningText = warningText;
  }

  @Override
  @KU3
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @KU3
  public static FragmentBottomSheetQuickDepositBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @KU3
  public static FragmentBottomSheetQuickDepositBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself afterwards; parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_quick_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @KU3
  public static FragmentBottomSheetQuickDepositBinding bind(@KU3 View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the missing
    // view: if cardList is absent, id is R.id.cardList and the error names it.
    missingId: {
      id = R.id.bottomSheetTitle;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.cardList;
      Spinner cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.quantityList;
      RecyclerView quantityList = ViewBindings.findChildViewById(rootView, id);
      if (quantityList == null) {
        break missingId;
      }

      id = R.id.sliderView;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new FragmentBottomSheetQuickDepositBinding((ConstraintLayout) rootView,
          bottomSheetTitle, cardList, closeIcon, quantityList, sliderView, warningText);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
