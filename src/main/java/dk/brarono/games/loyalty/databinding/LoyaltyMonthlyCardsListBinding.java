/*
 * Declares the typed view handles and the view-model slot for the loyalty_monthly_cards_list
 * layout, plus the static entry points that build a binding from it. The inflate overloads without
 * a component pass DataBindingUtil's default component to their deprecated twins. Those twins hand
 * the layout id to ViewDataBinding.inflateInternal, and bind does the same through
 * ViewDataBinding.bind. The concrete subclass supplies setViewModel and the constructor arguments,
 * so each public view field is set once at construction and never reassigned.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModel;
import dk.brarono.games.loyalty.modules.widgets.PageIndicatorRecyclerView;

public abstract class LoyaltyMonthlyCardsListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and null until a model is set; getViewModel simply
   * returns it.
   */
  @Bindable
  protected MonthlyCardsListViewModel mViewModel;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final FrameLayout indicatorWrapper;

  @NonNull
  public final PageIndicatorRecyclerView recyclerViewMonthlyCardsList;

  @NonNull
  public final TextView textViewMonthlyCardsDate;

  @NonNull
  public final TextView textViewMonthlyCardsTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * must already be cast to their types, because they are stored as they are in final fields.
   */
  public LoyaltyMonthlyCardsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, LinearLayout indicatorLayout, FrameLayout indicatorWrapper,
      PageIndicatorRecyclerView recyclerViewMonthlyCardsList, TextView textViewMonthlyCardsDate,
      TextView textViewMonthlyCardsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.indicatorLayout = indicatorLayout;
    this.indicatorWrapper = indicatorWrapper;
    this.recyclerViewMonthlyCardsList = recyclerViewMonthlyCardsList;
    this.textViewMonthlyCardsDate = textViewMonthlyCardsDate;
    this.textViewMonthlyCardsTitle = textViewMonthlyCardsTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is accepted and leaves the
   * bound views at their empty defaults.
   */
  public abstract void setViewModel(@Nullable MonthlyCardsListViewModel viewModel);

  @Nullable
  public MonthlyCardsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyMonthlyCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardsListBinding>inflateInternal(inflater, R.layout.loyalty_monthly_cards_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyMonthlyCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardsListBinding>inflateInternal(inflater, R.layout.loyalty_monthly_cards_list, null, false, component);
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns, so the view must be the root of a
   * loyalty_monthly_cards_list layout.
   */
  public static LoyaltyMonthlyCardsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyMonthlyCardsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyMonthlyCardsListBinding)bind(component, view, R.layout.loyalty_monthly_cards_list);
  }
}
