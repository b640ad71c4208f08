/*
 * Declares the typed binding for the spider chart stats entry layout. It exposes the layout's info
 * icon as a public ImageView and holds a SpiderChartStatsEntryViewModel slot for the row's data.
 * Its static inflate and bind methods resolve to R.layout.loyalty_item_spider_chart_stats_entry,
 * and the short forms use DataBindingUtil's default component. A subclass must implement
 * setViewModel to store the model and update the views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartStatsEntryViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemSpiderChartStatsEntryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass located in the inflated layout,
   * and never reassigned.
   */
  @NonNull
  public final ImageView infoIcon;

  @Bindable
  protected SpiderChartStatsEntryViewModel mViewModel;

  public LoyaltyItemSpiderChartStatsEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView infoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIcon = infoIcon;
  }

  public abstract void setViewModel(@Nullable SpiderChartStatsEntryViewModel viewModel);

  @Nullable
  public SpiderChartStatsEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemSpiderChartStatsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is also added to root. Otherwise root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemSpiderChartStatsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyItemSpiderChartStatsEntryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemSpiderChartStatsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemSpiderChartStatsEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_spider_chart_stats_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemSpiderChartStatsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemSpiderChartStatsEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_spider_chart_stats_entry, null, false, component);
  }

  @Deprecated
  public static LoyaltyItemSpiderChartStatsEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is created, so the view must be the root of the stats
    // entry layout for the cast to succeed.
    return (LoyaltyItemSpiderChartStatsEntryBinding)bind(component, view, R.layout.loyalty_item_spider_chart_stats_entry);
  }
}
