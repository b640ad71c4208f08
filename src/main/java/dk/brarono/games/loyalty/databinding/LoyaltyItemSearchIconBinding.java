/*
 * Declares the binding for the search-icon item layout. It exposes the searchButton view and a
 * bindable view-model field, and leaves setViewModel to the implementing class. The static inflate
 * and bind methods all pass the loyalty_item_search_icon layout id to the data-binding library,
 * using the default binding component when none is given.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.connections.LoyaltySearchIconViewModel;

public abstract class LoyaltyItemSearchIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView searchButton;

  /**
   * Held here so getViewModel works; only the subclass's setViewModel writes it and schedules the
   * rebind.
   */
  @Bindable
  protected LoyaltySearchIconViewModel mViewModel;

  public LoyaltyItemSearchIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView searchButton) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchButton = searchButton;
  }

  public abstract void setViewModel(@Nullable LoyaltySearchIconViewModel viewModel);

  @Nullable
  public LoyaltySearchIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemSearchIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemSearchIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemSearchIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_search_icon, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemSearchIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemSearchIconBinding>inflateInternal(inflater, R.layout.loyalty_item_search_icon, root, attachToRoot, component);
  }

  public static LoyaltyItemSearchIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemSearchIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemSearchIconBinding)bind(component, view, R.layout.loyalty_item_search_icon);
  }
}
