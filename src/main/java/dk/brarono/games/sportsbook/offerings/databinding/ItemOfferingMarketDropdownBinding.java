/*
 * Declares the binding for a market dropdown row. It holds the container, icon, label and
 * odds-only outcome views from its layout, plus the dropdown view model. The concrete subclass
 * supplies setViewModel and the rebinding logic. The static inflate and bind methods create or
 * attach an instance for the item_offering_market_dropdown layout, and the shorter overloads
 * supply the default binding component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemOfferingMarketDropdownBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dropdownContainer;

  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final TextView dropdownLabel;

  @NonNull
  public final FrameLayout oddsOnlyOutcome;

  @Bindable
  protected dk.brarono.MarketDropdownViewModel mViewModel;

  public ItemOfferingMarketDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout dropdownContainer, ImageView dropdownIcon,
      TextView dropdownLabel, FrameLayout oddsOnlyOutcome) {
    // _localFieldCount sets how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownContainer = dropdownContainer;
    this.dropdownIcon = dropdownIcon;
    this.dropdownLabel = dropdownLabel;
    this.oddsOnlyOutcome = oddsOnlyOutcome;
  }

  public abstract void setViewModel(@Nullable dk.brarono.MarketDropdownViewModel viewModel);

  @Nullable
  public dk.brarono.MarketDropdownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot decides whether the new root
    // view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingMarketDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferingMarketDropdownBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferingMarketDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingMarketDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemOfferingMarketDropdownBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_dropdown, null, false, component);
  }

  public static ItemOfferingMarketDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the dropdown layout, and the result is cast to this type.
    return (ItemOfferingMarketDropdownBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_dropdown);
  }
}
