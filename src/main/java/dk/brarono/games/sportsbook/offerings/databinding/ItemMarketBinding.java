/*
 * Defines the abstract binding for the market item layout. It exposes a FrameLayout named
 * collapseMarketButton and a TextView, and holds the bound MarketViewModel in a @Bindable field
 * that the concrete subclass sets and getViewModel reads back. The static inflate and bind
 * overloads resolve the item_market layout through ViewDataBinding, and supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MarketViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemMarketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout collapseMarketButton;

  @NonNull
  public final TextView text;

  /**
   * Stays null until setViewModel runs, and getViewModel returns this reference unchanged.
   */
  @Bindable
  protected MarketViewModel mViewModel;

  /**
   * The child views are resolved by the subclass. _localFieldCount sets how many observed fields
   * the superclass tracks.
   */
  public ItemMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout collapseMarketButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseMarketButton = collapseMarketButton;
    this.text = text;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable5 MarketViewModel viewModel);

  @Nullable5
  public MarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // No parent is given, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_market, null, false, component);
  }

  public static ItemMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The generic binding found for the item_market layout id is narrowed to this type by the
    // cast.
    return (ItemMarketBinding)bind(component, view, ResourceIds.Strings.item_market);
  }
}
