/*
 * Declares the binding for the loyalty_monthly_card layout. It holds the card's two arrow images,
 * its title and description texts, a LinearLayout, a BindingViewSwitcher, and the
 * MonthlySectionViewModel they show. The constructor stores the views passed in by a subclass into
 * final fields, so they stay fixed for the binding's life. The static inflate and bind overloads
 * all resolve to ViewDataBinding.inflateInternal or bind with this layout's id, taking the default
 * component from DataBindingUtil when none is given. setViewModel is left to a concrete subclass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlySectionViewModel;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;
import androidx.annotation.Nullable;

public abstract class LoyaltyMonthlyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewDescriptionArrow;

  @NonNull
  public final ImageView imageViewValueArrow;

  @NonNull
  public final LinearLayout linearLayoutPolymorphicValue;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final BindingViewSwitcher viewBinderPolymorphicValue;

  /**
   * Null until a model is stored; getViewModel returns it unchanged.
   */
  @Bindable
  protected MonthlySectionViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * tracks; the six views follow in a fixed order.
   */
  public LoyaltyMonthlyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewDescriptionArrow, ImageView imageViewValueArrow,
      LinearLayout linearLayoutPolymorphicValue, TextView textViewDescription,
      TextView textViewTitle, BindingViewSwitcher viewBinderPolymorphicValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDescriptionArrow = imageViewDescriptionArrow;
    this.imageViewValueArrow = imageViewValueArrow;
    this.linearLayoutPolymorphicValue = linearLayoutPolymorphicValue;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.viewBinderPolymorphicValue = viewBinderPolymorphicValue;
  }

  public abstract void setViewModel(@Nullable MonthlySectionViewModel viewModel);

  @Nullable
  public MonthlySectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the card is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LoyaltyMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the card is not attached anywhere.
   */
  @NonNull
  public static LoyaltyMonthlyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card, null, false, component);
  }

  public static LoyaltyMonthlyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id to the card binding type.
   */
  @Deprecated
  public static LoyaltyMonthlyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyMonthlyCardBinding)bind(component, view, R.layout.loyalty_monthly_card);
  }
}
