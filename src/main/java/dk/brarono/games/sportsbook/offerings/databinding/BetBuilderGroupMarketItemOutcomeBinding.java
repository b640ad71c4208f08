/*
 * Declares the typed binding for the bet_builder_group_market_item_outcome layout. It holds the
 * outcome-name TextView and a MarketItem view model, and its static bind and inflate methods turn
 * a view or an inflater into the concrete subclass. Each overload without a component passes
 * DataBindingUtil's default component to the four-argument inflate or the two-argument bind. Only
 * those forms name the layout id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ListItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class BetBuilderGroupMarketItemOutcomeBinding extends ViewDataBinding {

  /**
   * Public so callers can reach the name view directly; the subclass writes the market name into
   * it during each model bind.
   */
  public final @NonNull TextView betBuilderOutcomeName;

  /**
   * Returned by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected dk.brarono.ListItem.MarketItem mViewModel;

  public BetBuilderGroupMarketItemOutcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView betBuilderOutcomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betBuilderOutcomeName = betBuilderOutcomeName;
  }

  /**
   * The concrete binding stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable ListItem.MarketItem viewModel);

  public @Nullable ListItem.MarketItem getViewModel() {
    return mViewModel;
  }

  public static BetBuilderGroupMarketItemOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetBuilderGroupMarketItemOutcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BetBuilderGroupMarketItemOutcomeBinding)bind(component, view, R.layout.bet_builder_group_market_item_outcome);
  }

  public static @NonNull BetBuilderGroupMarketItemOutcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull BetBuilderGroupMarketItemOutcomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull BetBuilderGroupMarketItemOutcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (BetBuilderGroupMarketItemOutcomeBinding)inflateInternal(inflater, R.layout.bet_builder_group_market_item_outcome, root, attachToRoot, component);
  }

  @Deprecated
  public static @NonNull BetBuilderGroupMarketItemOutcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (BetBuilderGroupMarketItemOutcomeBinding)inflateInternal(inflater, R.layout.bet_builder_group_market_item_outcome, null, false, component);
  }
}
