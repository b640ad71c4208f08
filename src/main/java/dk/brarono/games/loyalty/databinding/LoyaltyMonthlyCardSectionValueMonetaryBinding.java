/*
 * Declares the data binding for a single TextView that shows a value from a
 * MonetaryValueViewModel. Subclasses implement setViewModel. The static inflate and bind overloads
 * all use the loyalty_monthly_card_section_value_monetary layout, substituting the default
 * component when the caller passes none.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.MonetaryValueViewModel;

public abstract class LoyaltyMonthlyCardSectionValueMonetaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewValue;

  /**
   * Holds the last view model given to setViewModel, read by getViewModel and by the subclass when
   * binding; it is null until set.
   */
  @Bindable
  protected MonetaryValueViewModel mViewModel;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding and keeps the text
   * view.
   */
  public LoyaltyMonthlyCardSectionValueMonetaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewValue = textViewValue;
  }

  public abstract void setViewModel(@Nullable5 MonetaryValueViewModel viewModel);

  @Nullable5
  public MonetaryValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyMonthlyCardSectionValueMonetaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and leaves the view unattached.
   */
  @NonNull
  public static LoyaltyMonthlyCardSectionValueMonetaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardSectionValueMonetaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardSectionValueMonetaryBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_monetary, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardSectionValueMonetaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardSectionValueMonetaryBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_monetary, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from the monetary layout, cast to this type.
   */
  public static LoyaltyMonthlyCardSectionValueMonetaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyMonthlyCardSectionValueMonetaryBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (LoyaltyMonthlyCardSectionValueMonetaryBinding)bind(component, view, R.layout.loyalty_monthly_card_section_value_monetary);
  }
}
