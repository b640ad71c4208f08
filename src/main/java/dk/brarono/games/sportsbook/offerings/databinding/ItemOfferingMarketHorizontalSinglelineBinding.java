/*
 * Declares the typed handle for the singleline market row. The containers firstOutcome,
 * secondOutcome and thirdOutcome are exposed as FrameLayouts, and the
 * OfferingHorizontalMarketViewModel is kept for the concrete subclass to draw. A row comes either
 * from inflate, which builds a new tree from item_offering_market_horizontal_singleline, or from
 * bind, which wraps a tree already built from it. The data then arrives through setViewModel.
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

public abstract class ItemOfferingMarketHorizontalSinglelineBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Left outcome container, read from mapped slot 1; the implementation leaves its visibility
   * alone.
   */
  @NonNull
  public final FrameLayout firstOutcome;
  /**
   * Middle outcome container, shown or hidden by the implementation according to threeOutcomes.
   */
  @NonNull
  public final FrameLayout secondOutcome;
  @NonNull
  public final FrameLayout thirdOutcome;

  /**
   * Null until setViewModel first runs; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected OfferingHorizontalMarketViewModel mViewModel;

  /**
   * The implementation passes zero local fields, so no observable fields are tracked and
   * onFieldChange has nothing to handle.
   */
  public ItemOfferingMarketHorizontalSinglelineBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, FrameLayout firstOutcome, FrameLayout secondOutcome,
                                                       FrameLayout thirdOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOutcome = firstOutcome;
    this.secondOutcome = secondOutcome;
    this.thirdOutcome = thirdOutcome;
  }

  /**
   * Contract for subclasses: keep the model, flag the change and request a rebind; a null model
   * leaves every outcome without a model.
   */
  public abstract void setViewModel(
      @Nullable5 OfferingHorizontalMarketViewModel viewModel);

  @Nullable5
  public OfferingHorizontalMarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root serves only as a parent for layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static ItemOfferingMarketHorizontalSinglelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot,
      @Nullable5 Object bindingComponent) {
    return androidx.databinding.ViewDataBinding
        .<ItemOfferingMarketHorizontalSinglelineBinding>inflateInternal(
            inflater, ResourceIds.Strings.item_offering_market_horizontal_singleline, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the row's root are ignored and the caller sets
    // params when adding it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static ItemOfferingMarketHorizontalSinglelineBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    return androidx.databinding.ViewDataBinding
        .<ItemOfferingMarketHorizontalSinglelineBinding>inflateInternal(
            inflater, ResourceIds.Strings.item_offering_market_horizontal_singleline, null, false, bindingComponent);
  }

  /**
   * Precondition: the view was inflated from the singleline layout.
   */
  public static ItemOfferingMarketHorizontalSinglelineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    return (ItemOfferingMarketHorizontalSinglelineBinding) bind(bindingComponent, view,
        ResourceIds.Strings.item_offering_market_horizontal_singleline);
  }
}
