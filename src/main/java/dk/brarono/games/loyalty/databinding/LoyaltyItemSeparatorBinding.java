/*
 * Declares the binding for the separator item layout, which exposes no views as fields and holds
 * only a bindable LoyaltySeparatorViewModel; the subclass supplies setViewModel. The inflate and
 * bind overloads pass the loyalty_item_separator layout id to the data-binding library and use the
 * default binding component when none is given.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltySeparatorViewModel;

public abstract class LoyaltyItemSeparatorBinding extends ViewDataBinding {

  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected LoyaltySeparatorViewModel mViewModel;

  public LoyaltyItemSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltySeparatorViewModel viewModel);

  @Nullable
  public LoyaltySeparatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params by a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_separator, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemSeparatorBinding>inflateInternal(inflater, R.layout.loyalty_item_separator, root, attachToRoot, component);
  }

  public static LoyaltyItemSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemSeparatorBinding)bind(component, view, R.layout.loyalty_item_separator);
  }
}
