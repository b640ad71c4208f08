/*
 * Declares the typed binding for the loyalty_item_bet_list layout. It provides inflate and bind
 * entry points for that layout and the LoyaltyBetListItemViewModel slot that the concrete subclass
 * renders. It also exposes public fields for the six named views so callers can reach them
 * directly. Overloads without a component argument use DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemBetListBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyItemBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemBetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned unattached.
    return ViewDataBinding.<LoyaltyItemBetListBinding>inflateInternal(inflater, R.layout.loyalty_item_bet_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemBetListBinding>inflateInternal(inflater, R.layout.loyalty_item_bet_list, root, attachToRoot, component);
  }

  public static LoyaltyItemBetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemBetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from loyalty_item_bet_list.
    return (LoyaltyItemBetListBinding)bind(component, view, R.layout.loyalty_item_bet_list);
  }

  @Nullable
  public LoyaltyBetListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoyaltyBetListItemViewModel viewModel);

  /**
   * Set by the subclass's setViewModel, which notifies BR.viewModel.
   */
  @Bindable
  protected LoyaltyBetListItemViewModel mViewModel;

  /**
   * The subclass makes this visible only when the row has a non-null action and supportsAction is
   * true.
   */
  @NonNull
  public final AppCompatImageView clickIndicatingChevron;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView placementTitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass makes this visible only when the row's unit is ODDS.
   */
  @NonNull
  public final TextView unitOdds;

  @NonNull
  public final TextView value;

  /**
   * The view arguments come from the layout's mapped view array; the subclass passes 0 as
   * _localFieldCount because it observes no fields.
   */
  public LoyaltyItemBetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clickIndicatingChevron, TextView dateTitle, TextView placementTitle,
      TextView title, TextView unitOdds, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickIndicatingChevron = clickIndicatingChevron;
    this.dateTitle = dateTitle;
    this.placementTitle = placementTitle;
    this.title = title;
    this.unitOdds = unitOdds;
    this.value = value;
  }
}
