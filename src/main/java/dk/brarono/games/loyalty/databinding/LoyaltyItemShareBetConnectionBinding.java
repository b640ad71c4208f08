/*
 * Abstract binding type for the share-bet connection row layout. It holds the bindable
 * ShareBetConnectionEntryViewModel and offers static inflate and bind helpers that go through the
 * data binding library with that layout resource. Subclasses supply setViewModel and the view
 * updates.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionEntryViewModel;

public abstract class LoyaltyItemShareBetConnectionBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected ShareBetConnectionEntryViewModel mViewModel;

  public LoyaltyItemShareBetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@MaybeNull ShareBetConnectionEntryViewModel viewModel);

  @MaybeNull
  public ShareBetConnectionEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static LoyaltyItemShareBetConnectionBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // explicit-component versions below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static LoyaltyItemShareBetConnectionBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyItemShareBetConnectionBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot,
      @MaybeNull Object _bindingComponent) {
    // Inflates the row layout and returns its binding; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<LoyaltyItemShareBetConnectionBinding>inflateInternal(inflater, R.layout.loyalty_item_share_bet_connection, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NeverNull
  public static LoyaltyItemShareBetConnectionBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the row gets no layout params from a
    // parent here.
    return ViewDataBinding.<LoyaltyItemShareBetConnectionBinding>inflateInternal(inflater, R.layout.loyalty_item_share_bet_connection, null, false, _bindingComponent);
  }

  public static LoyaltyItemShareBetConnectionBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemShareBetConnectionBinding bind(@NeverNull View view,
      @MaybeNull Object _bindingComponent) {
    // Binds a view already inflated from the row layout, casting the result to this type.
    return (LoyaltyItemShareBetConnectionBinding)bind(_bindingComponent, view, R.layout.loyalty_item_share_bet_connection);
  }
}
