/*
 * Declares the typed binding for the spider chart header layout. It exposes the info icon
 * ImageView as a public field and holds the SpiderChartHeaderViewModel that supplies the titles
 * and the info action. The short inflate and bind factories supply DataBindingUtil's default
 * component and route to deprecated overloads fixed to R.layout.loyalty_item_spider_chart_header.
 * A subclass implements setViewModel and the updates to the header's views.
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
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartHeaderViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemSpiderChartHeaderBinding extends ViewDataBinding {
  /**
   * Public so that holders can reach the icon directly. The subclass also sets its click listener
   * and visibility from the model.
   */
  @NonNull
  public final ImageView infoIcon;

  @Bindable
  protected SpiderChartHeaderViewModel mViewModel;

  public LoyaltyItemSpiderChartHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView infoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIcon = infoIcon;
  }

  public abstract void setViewModel(@Nullable SpiderChartHeaderViewModel viewModel);

  @Nullable
  public SpiderChartHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemSpiderChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemSpiderChartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyItemSpiderChartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemSpiderChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemSpiderChartHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_spider_chart_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemSpiderChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root are not turned into layout
    // parameters, so this variant suits views that are added to a container later.
    return ViewDataBinding.<LoyaltyItemSpiderChartHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_spider_chart_header, null, false, component);
  }

  @Deprecated
  public static LoyaltyItemSpiderChartHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for the view, so the view passed in must be the
    // root of the header layout.
    return (LoyaltyItemSpiderChartHeaderBinding)bind(component, view, R.layout.loyalty_item_spider_chart_header);
  }
}
