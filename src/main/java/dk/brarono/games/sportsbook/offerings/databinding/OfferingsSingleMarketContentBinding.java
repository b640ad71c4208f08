/*
 * Holds the view references and the view model field for the single-market offering layout, and
 * offers static factories that inflate or bind it. The two FrameLayouts hold the horizontal and
 * vertical market layouts that the subclass includes. Factory overloads without a binding
 * component use DataBindingUtil's default component and then delegate to the overload that takes
 * one.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.SingleMarketOfferingContentViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsSingleMarketContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  /**
   * Container whose visibility the subclass ties to the horizontal market view model being
   * non-null.
   */
  @NonNull
  public final FrameLayout horizontalMarket;

  @NonNull
  public final TextView marketName;

  /**
   * Container whose visibility the subclass ties to the vertical market view model being non-null.
   */
  @NonNull
  public final FrameLayout verticalMarket;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It may be null.
   */
  @Bindable
  protected SingleMarketOfferingContentViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observed fields the subclass
   * tracks.
   */
  public OfferingsSingleMarketContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionText, FrameLayout horizontalMarket,
      TextView marketName, FrameLayout verticalMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.horizontalMarket = horizontalMarket;
    this.marketName = marketName;
    this.verticalMarket = verticalMarket;
  }

  @Nullable
  public SingleMarketOfferingContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SingleMarketOfferingContentViewModel viewModel);

  @NonNull
  public static OfferingsSingleMarketContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsSingleMarketContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsSingleMarketContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout with the id ResourceIds.Strings.offerings_single_market_content; root
    // and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<OfferingsSingleMarketContentBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_single_market_content, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OfferingsSingleMarketContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with false for attach leaves the new view without a parent.
    return ViewDataBinding.<OfferingsSingleMarketContentBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_single_market_content, null, false, bindingComponent);
  }

  public static OfferingsSingleMarketContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsSingleMarketContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view to the same layout id and casts the result to this type.
    return (OfferingsSingleMarketContentBinding)bind(bindingComponent, view, ResourceIds.Strings.offerings_single_market_content);
  }
}
