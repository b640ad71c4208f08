/*
 * Declares the typed binding for the spider chart list item layout. It holds the
 * SpiderChartViewModel that feeds the layout and offers static factories that either inflate that
 * layout or wrap a view that is already inflated. Each short factory fills in DataBindingUtil's
 * default component and delegates to a deprecated overload that names
 * R.layout.loyalty_item_spider_chart, so every path binds that one layout. A subclass supplies
 * setViewModel and the logic that updates the views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemSpiderChartBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected SpiderChartViewModel mViewModel;

  public LoyaltyItemSpiderChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SpiderChartViewModel viewModel);

  @Nullable
  public SpiderChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemSpiderChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemSpiderChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyItemSpiderChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemSpiderChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the root view itself.
    return ViewDataBinding.<LoyaltyItemSpiderChartBinding>inflateInternal(inflater, R.layout.loyalty_item_spider_chart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemSpiderChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemSpiderChartBinding>inflateInternal(inflater, R.layout.loyalty_item_spider_chart, null, false, component);
  }

  @Deprecated
  public static LoyaltyItemSpiderChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is created for the view, so callers should
    // pass the root view of loyalty_item_spider_chart for the cast to hold.
    return (LoyaltyItemSpiderChartBinding)bind(component, view, R.layout.loyalty_item_spider_chart);
  }
}
