/*
 * Declares the typed binding for the standalone bet-builder market outcome row. It exposes the
 * row's icon and name views and holds a ListItem.OutcomeItem view model. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with
 * ResourceIds.Strings.bet_builder_standalone_market_item_outcome, and bind wraps an already
 * inflated hierarchy of that layout. The concrete subclass receives the views through the
 * constructor and implements setViewModel to schedule rebinding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ListItem;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class BetBuilderStandaloneMarketItemOutcomeBinding extends ViewDataBinding {
  @NeverNull
  public final ImageView betBuilderOutcomeIcon;

  @NeverNull
  public final TextView betBuilderOutcomeName;

  /**
   * getViewModel returns this field, and the subclass reads it again when a click arrives; it may
   * be null.
   */
  @Bindable
  protected ListItem.OutcomeItem mViewModel;

  /**
   * The views are supplied already located; the icon and the name are the only children made
   * public.
   */
  public BetBuilderStandaloneMarketItemOutcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView betBuilderOutcomeIcon, TextView betBuilderOutcomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betBuilderOutcomeIcon = betBuilderOutcomeIcon;
    this.betBuilderOutcomeName = betBuilderOutcomeName;
  }

  /**
   * An implementation stores the model and flags the binding dirty, so the next bind reads it.
   */
  public abstract void setViewModel(@MaybeNull ListItem.OutcomeItem viewModel);

  @MaybeNull
  public ListItem.OutcomeItem getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and delegates to the deprecated four-argument overload.
   */
  @NeverNull
  public static BetBuilderStandaloneMarketItemOutcomeBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static BetBuilderStandaloneMarketItemOutcomeBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit binding component, while the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NeverNull
  @Deprecated
  public static BetBuilderStandaloneMarketItemOutcomeBinding inflate(
      @NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot,
      @MaybeNull Object component) {
    return ViewDataBinding.<BetBuilderStandaloneMarketItemOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.bet_builder_standalone_market_item_outcome, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view group, so the caller must add the returned root itself.
   */
  @NeverNull
  @Deprecated
  public static BetBuilderStandaloneMarketItemOutcomeBinding inflate(
      @NeverNull LayoutInflater inflater, @MaybeNull Object component) {
    return ViewDataBinding.<BetBuilderStandaloneMarketItemOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.bet_builder_standalone_market_item_outcome, null, false, component);
  }

  /**
   * Binds an existing hierarchy of this layout with the default component, and the result is cast
   * to this type.
   */
  public static BetBuilderStandaloneMarketItemOutcomeBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetBuilderStandaloneMarketItemOutcomeBinding bind(@NeverNull View view,
      @MaybeNull Object component) {
    return (BetBuilderStandaloneMarketItemOutcomeBinding)bind(component, view, ResourceIds.Strings.bet_builder_standalone_market_item_outcome);
  }
}
