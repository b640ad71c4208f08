package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.offerings.R;

/**
 * Binding for R.layout.item_offering_market_horizontal_singleline_gaps_no_middle.
 */
public abstract class ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding>inflateInternal(inflater, R.layout.item_offering_market_horizontal_singleline_gaps_no_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding>inflateInternal(inflater, R.layout.item_offering_market_horizontal_singleline_gaps_no_middle, null, false, component);
  }

  public static ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBinding) bind(component, view, R.layout.item_offering_market_horizontal_singleline_gaps_no_middle);
  }
}
