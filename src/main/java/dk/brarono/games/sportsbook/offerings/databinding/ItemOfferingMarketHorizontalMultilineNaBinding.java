/*
 * Declares the typed handle for the row inflated from
 * item_offering_market_horizontal_multiline_na. It holds three public FrameLayout containers for
 * the outcomes and the OfferingHorizontalMarketViewModel that a concrete subclass renders. Callers
 * get an instance from the inflate overloads, which build a fresh view tree, or from the bind
 * overloads, which wrap an existing one. Both go through ViewDataBinding, and the subclass then
 * receives the model via setViewModel and draws it.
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

public abstract class ItemOfferingMarketHorizontalMultilineNaBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Holds the left outcome; the implementation takes it from slot 1 of its mapped views and never
   * changes its visibility.
   */
  @NonNull
  public final FrameLayout firstOutcome;
  /**
   * Holds the middle outcome; this is the only container the implementation shows or hides, based
   * on threeOutcomes.
   */
  @NonNull
  public final FrameLayout secondOutcome;
  @NonNull
  public final FrameLayout thirdOutcome;

  @Bindable
  protected OfferingHorizontalMarketViewModel mViewModel;

  public ItemOfferingMarketHorizontalMultilineNaBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, FrameLayout firstOutcome, FrameLayout secondOutcome,
                                                        FrameLayout thirdOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOutcome = firstOutcome;
    this.secondOutcome = secondOutcome;
    this.thirdOutcome = thirdOutcome;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind; null is allowed
   * and clears all three outcome models.
   */
  public abstract void setViewModel(
      @Nullable5 OfferingHorizontalMarketViewModel viewModel);

  @Nullable5
  public OfferingHorizontalMarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketHorizontalMultilineNaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component; when attachToRoot is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static ItemOfferingMarketHorizontalMultilineNaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot,
      @Nullable5 Object bindingComponent) {
    return androidx.databinding.ViewDataBinding
        .<ItemOfferingMarketHorizontalMultilineNaBinding>inflateInternal(
            inflater, ResourceIds.Strings.item_offering_market_horizontal_multiline_na, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static ItemOfferingMarketHorizontalMultilineNaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the row's root are not turned into layout params, so
    // whoever adds the view must supply them.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static ItemOfferingMarketHorizontalMultilineNaBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    return androidx.databinding.ViewDataBinding
        .<ItemOfferingMarketHorizontalMultilineNaBinding>inflateInternal(
            inflater, ResourceIds.Strings.item_offering_market_horizontal_multiline_na, null, false, bindingComponent);
  }

  /**
   * The view must come from this row's layout.
   */
  public static ItemOfferingMarketHorizontalMultilineNaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketHorizontalMultilineNaBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    return (ItemOfferingMarketHorizontalMultilineNaBinding) bind(bindingComponent, view,
        ResourceIds.Strings.item_offering_market_horizontal_multiline_na);
  }
}
