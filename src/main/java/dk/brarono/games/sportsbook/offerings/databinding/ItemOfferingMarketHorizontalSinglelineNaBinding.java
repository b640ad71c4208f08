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
 * Binding for R.layout.item_offering_market_horizontal_singleline_na.
 */
public abstract class ItemOfferingMarketHorizontalSinglelineNaBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ItemOfferingMarketHorizontalSinglelineNaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineNaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineNaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferingMarketHorizontalSinglelineNaBinding>inflateInternal(inflater, R.layout.item_offering_market_horizontal_singleline_na, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferingMarketHorizontalSinglelineNaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineNaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferingMarketHorizontalSinglelineNaBinding>inflateInternal(inflater, R.layout.item_offering_market_horizontal_singleline_na, null, false, component);
  }

  public static ItemOfferingMarketHorizontalSinglelineNaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketHorizontalSinglelineNaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferingMarketHorizontalSinglelineNaBinding) bind(component, view, R.layout.item_offering_market_horizontal_singleline_na);
  }
}
