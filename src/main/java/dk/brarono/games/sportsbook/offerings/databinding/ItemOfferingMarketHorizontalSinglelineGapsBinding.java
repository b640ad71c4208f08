/*
 * Declares the typed handle for the singleline row with gaps, built from
 * item_offering_market_horizontal_singleline_gaps. It holds three FrameLayout outcome containers
 * and the OfferingHorizontalMarketViewModel that a subclass draws into them. inflate creates the
 * view tree and bind adopts one that already exists, both through ViewDataBinding, which hands
 * back the concrete subclass. The model then arrives through the abstract setViewModel and can be
 * read back with getViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OfferingHorizontalMarketViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOfferingMarketHorizontalSinglelineGapsBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The outcome containers are final and set once in the constructor, so each keeps pointing at a
   * view of the tree this binding was made for.
   */
  @NonNull
  public final FrameLayout firstOutcome;
  @NonNull
  public final FrameLayout secondOutcome;
  @NonNull
  public final FrameLayout thirdOutcome;

  @Bindable
  protected OfferingHorizontalMarketViewModel mViewModel;

  /**
   * Expects the three containers already located in the inflated tree; the local field count tells
   * ViewDataBinding how many observable fields to track.
   */
  public ItemOfferingMarketHorizontalSinglelineGapsBinding(Object _bindingComponent,
                                                           View _root, int _localFieldCount,
                                                           FrameLayout firstOutcome,
                                                           FrameLayout secondOutcome,
                                                           FrameLayout thirdOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOutcome = firstOutcome;
    this.secondOutcome = secondOutcome;
    this.thirdOutcome = thirdOutcome;
  }

  /**
   * A null model is allowed; what it shows is up to the subclass.
   */
  public abstract void setViewModel(
      @Nullable5 OfferingHorizontalMarketViewModel viewModel);

  @Nullable5
  public OfferingHorizontalMarketViewModel getViewModel() {
    // Returns the stored model, null before any setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineGapsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static ItemOfferingMarketHorizontalSinglelineGapsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot,
      @Nullable5 Object bindingComponent) {
    // Inflates the gaps layout by its resource id; the deprecated overloads let callers pass their
    // own binding component.
    return androidx.databinding.ViewDataBinding
        .<ItemOfferingMarketHorizontalSinglelineGapsBinding>inflateInternal(
            inflater, ResourceIds.Strings.item_offering_market_horizontal_singleline_gaps, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineGapsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static ItemOfferingMarketHorizontalSinglelineGapsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // A null root with false leaves the new row unattached for the caller to add.
    return androidx.databinding.ViewDataBinding
        .<ItemOfferingMarketHorizontalSinglelineGapsBinding>inflateInternal(
            inflater, ResourceIds.Strings.item_offering_market_horizontal_singleline_gaps, null, false, bindingComponent);
  }

  public static ItemOfferingMarketHorizontalSinglelineGapsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineGapsBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    return (ItemOfferingMarketHorizontalSinglelineGapsBinding) bind(bindingComponent, view,
        ResourceIds.Strings.item_offering_market_horizontal_singleline_gaps);
  }
}
