/*
 * Declares the typed binding for the bet builder singles card layout. The static inflate and bind
 * helpers create or attach an instance for that one layout resource. The model sits in a protected
 * field that getViewModel reads and that a concrete subclass's setViewModel writes. The two
 * inflate overloads without a component fill in the default binding component and forward to the
 * deprecated overloads, which call inflateInternal with the layout id.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetBuilderItemViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

/**
 * This class holds all of the bindings for the single item bindings in
 * {@code BetslipResources.layout.item_bet_builder_details_card_singles}.
 */
public abstract class ItemBetBuilderDetailsCardSinglesBinding extends ViewDataBinding {
  @NonNull
  public static ItemBetBuilderDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBetBuilderDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetBuilderDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.inflateInternal(inflater, BetslipResources.layout.item_bet_builder_details_card_singles, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBetBuilderDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, BetslipResources.layout.item_bet_builder_details_card_singles, null, false, component);
  }

  public static ItemBetBuilderDetailsCardSinglesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetBuilderDetailsCardSinglesBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The result is cast to this type, so the view must come from the
    // item_bet_builder_details_card_singles layout.
    return (ItemBetBuilderDetailsCardSinglesBinding)bind(component, view, BetslipResources.layout.item_bet_builder_details_card_singles);
  }

  @Nullable5
  public BetBuilderItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 BetBuilderItemViewModel viewModel);

  public ItemBetBuilderDetailsCardSinglesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Shared with the subclass: setViewModel writes it, getViewModel returns it, and it stays null
   * until a model is set.
   */
  @Bindable
  protected BetBuilderItemViewModel mViewModel;
}
