/*
 * Declares the binding type for the trophy-entry list item: it holds a TrophyEntryViewModel
 * variable and offers static inflate and bind factories for that layout. Each short factory passes
 * DataBindingUtil's default component to its deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.loyalty_item_trophy_entry, so callers get
 * the concrete subclass without naming it. setViewModel is abstract; the subclass stores the value
 * in mViewModel and schedules a rebind, and getViewModel reads that field back.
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
import dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel;

public abstract class LoyaltyItemTrophyEntryBinding extends ViewDataBinding {
  @Bindable
  protected TrophyEntryViewModel mViewModel;

  public LoyaltyItemTrophyEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrophyEntryViewModel viewModel);

  @Nullable
  public TrophyEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemTrophyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemTrophyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from loyalty_item_trophy_entry instead of inflating a new one.
   */
  public static LoyaltyItemTrophyEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemTrophyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemTrophyEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_trophy_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemTrophyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new view detached, for the caller to add.
    return ViewDataBinding.<LoyaltyItemTrophyEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_trophy_entry, null, false, component);
  }

  @Deprecated
  public static LoyaltyItemTrophyEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemTrophyEntryBinding)bind(component, view, R.layout.loyalty_item_trophy_entry);
  }
}
