/*
 * Declares the typed handle for the compact vertical offering content layout. It holds public
 * final references to the card, the at-sign image, a guideline, a separator view and a Flow
 * helper, plus nested bindings for three team rows and three outcome columns. The constructor
 * receives every one of these references together with the binding component and root, and assigns
 * each once, so they stay fixed for the binding's life. The inflate and bind overloads resolve the
 * layout id ResourceIds.Strings.offeringsVerticalContentCompact. The only bindable variable is a
 * VerticalOfferingsContentViewModel kept in mViewModel and set through the abstract setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.VerticalOfferingsContentViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsVerticalContentCompactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView atSign;

  @NonNull
  public final CardView cardView;

  /**
   * The three team rows share the ItemOfferingTeamHorizontalBinding type and differ only by field:
   * first, second and single.
   */
  @NonNull
  public final ItemOfferingTeamHorizontalBinding firstTeamVertical;

  /**
   * Each outcome column is a whole ItemOfferingMarketColumnBinding, so its inner views and
   * variables are reached through that binding rather than through this class.
   */
  @NonNull
  public final ItemOfferingMarketColumnBinding firstVerticalOutcomes;

  @NonNull
  public final Flow outcomesFlow;

  @NonNull
  public final ItemOfferingTeamHorizontalBinding secondTeamVertical;

  @NonNull
  public final ItemOfferingMarketColumnBinding secondVerticalOutcomes;

  @NonNull
  public final ItemOfferingTeamHorizontalBinding singleTeamVertical;

  @NonNull
  public final Guideline splitGuideVertical;

  @NonNull
  public final View teamSeparatorVertical;

  @NonNull
  public final ItemOfferingMarketColumnBinding thirdVerticalOutcomes;

  @Bindable
  protected VerticalOfferingsContentViewModel mViewModel;

  public OfferingsVerticalContentCompactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView atSign, CardView cardView,
      ItemOfferingTeamHorizontalBinding firstTeamVertical,
      ItemOfferingMarketColumnBinding firstVerticalOutcomes, Flow outcomesFlow,
      ItemOfferingTeamHorizontalBinding secondTeamVertical,
      ItemOfferingMarketColumnBinding secondVerticalOutcomes,
      ItemOfferingTeamHorizontalBinding singleTeamVertical, Guideline splitGuideVertical,
      View teamSeparatorVertical, ItemOfferingMarketColumnBinding thirdVerticalOutcomes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atSign = atSign;
    this.cardView = cardView;
    this.firstTeamVertical = firstTeamVertical;
    this.firstVerticalOutcomes = firstVerticalOutcomes;
    this.outcomesFlow = outcomesFlow;
    this.secondTeamVertical = secondTeamVertical;
    this.secondVerticalOutcomes = secondVerticalOutcomes;
    this.singleTeamVertical = singleTeamVertical;
    this.splitGuideVertical = splitGuideVertical;
    this.teamSeparatorVertical = teamSeparatorVertical;
    this.thirdVerticalOutcomes = thirdVerticalOutcomes;
  }

  @Nullable5
  public VerticalOfferingsContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract here; the implementing subclass decides how the view model reaches the views and when
   * a rebind is requested.
   */
  public abstract void setViewModel(@Nullable5 VerticalOfferingsContentViewModel viewModel);

  @NonNull
  public static OfferingsVerticalContentCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsVerticalContentCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsVerticalContentCompactBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final Object component) {
    // Lets the compiler infer the binding type from the return type; the other overloads spell it
    // out, and both reach the same inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.offeringsVerticalContentCompact, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsVerticalContentCompactBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final ViewGroup root, final boolean attachToRoot,
      @Nullable5 final Object component) {
    return ViewDataBinding.<OfferingsVerticalContentCompactBinding>inflateInternal(inflater, ResourceIds.Strings.offeringsVerticalContentCompact, root, attachToRoot, component);
  }

  public static OfferingsVerticalContentCompactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsVerticalContentCompactBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast assumes view was inflated from this same layout id.
    return (OfferingsVerticalContentCompactBinding)bind(component, view, ResourceIds.Strings.offeringsVerticalContentCompact);
  }
}
