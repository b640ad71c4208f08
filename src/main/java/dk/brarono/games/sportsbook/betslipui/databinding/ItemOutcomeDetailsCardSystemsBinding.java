/*
 * Declares the binding type for a card layout that displays a CardSystemsViewModel. The static
 * inflate overloads build the view tree from the layout id through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component pass DataBindingUtil's default one. The model sits in the
 * protected bindable mViewModel field; getViewModel reads it, and the subclass's setViewModel
 * writes it and schedules the rebind.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CardSystemsViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class ItemOutcomeDetailsCardSystemsBinding extends ViewDataBinding {
  @NonNull
  public static ItemOutcomeDetailsCardSystemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only lends layout parameters, and the caller must add the
   * returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeDetailsCardSystemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ItemOutcomeDetailsCardSystemsBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_details_card_systems, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutcomeDetailsCardSystemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no layout parameters from a
   * container.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeDetailsCardSystemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ItemOutcomeDetailsCardSystemsBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_details_card_systems, null, false, component);
  }

  public static ItemOutcomeDetailsCardSystemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this same layout, because the lookup is keyed by the layout id passed
   * here.
   */
  @Deprecated
  public static ItemOutcomeDetailsCardSystemsBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (ItemOutcomeDetailsCardSystemsBinding)bind(component, view, BetslipResources.String.item_outcome_details_card_systems);
  }

  public abstract void setViewModel(@Nullable5 CardSystemsViewModel viewModel);

  @Nullable5
  public CardSystemsViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected CardSystemsViewModel mViewModel;

  /**
   * The subclass passes zero local fields, so no observable fields are watched through
   * onFieldChange.
   */
  public ItemOutcomeDetailsCardSystemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
