/*
 * Declares the binding for a horizontal market row of three outcome frames (first, second and
 * third) plus the horizontal market view model. setViewModel and the rebinding are left to the
 * concrete subclass. The static inflate and bind methods create or attach an instance for the
 * item_offering_market_horizontal_multiline layout, and the overloads without a component pass the
 * default one from DataBindingUtil.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemOfferingMarketHorizontalMultilineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstOutcome;

  @NonNull
  public final FrameLayout secondOutcome;

  @NonNull
  public final FrameLayout thirdOutcome;

  @Bindable
  protected dk.brarono.OfferingHorizontalMarketViewModel mViewModel;

  public ItemOfferingMarketHorizontalMultilineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout firstOutcome, FrameLayout secondOutcome,
      FrameLayout thirdOutcome) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOutcome = firstOutcome;
    this.secondOutcome = secondOutcome;
    this.thirdOutcome = thirdOutcome;
  }

  public abstract void setViewModel(@Nullable dk.brarono.OfferingHorizontalMarketViewModel viewModel);

  @Nullable
  public dk.brarono.OfferingHorizontalMarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketHorizontalMultilineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingMarketHorizontalMultilineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOfferingMarketHorizontalMultilineBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_horizontal_multiline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferingMarketHorizontalMultilineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingMarketHorizontalMultilineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ItemOfferingMarketHorizontalMultilineBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_horizontal_multiline, null, false, component);
  }

  public static ItemOfferingMarketHorizontalMultilineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketHorizontalMultilineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the horizontal multiline layout, and the result is cast
    // to this type.
    return (ItemOfferingMarketHorizontalMultilineBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_horizontal_multiline);
  }
}
