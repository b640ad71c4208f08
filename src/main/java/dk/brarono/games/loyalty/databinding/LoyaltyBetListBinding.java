/*
 * Abstract binding type for the bet list layout. It holds the bindable view model and offers
 * static factories that either inflate the layout or bind an already inflated view. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one. A subclass supplies setViewModel and the actual view wiring.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListViewModel;

public abstract class LoyaltyBetListBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyBetListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation shown passes 0.
   */
  public LoyaltyBetListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltyBetListViewModel viewModel);

  @Nullable
  public LoyaltyBetListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyBetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bet_list, null, false, component);
  }

  @NonNull
  public static LoyaltyBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; layout params come from
    // root when one is given.
    return ViewDataBinding.<LoyaltyBetListBinding>inflateInternal(inflater, R.layout.loyalty_bet_list, root, attachToRoot, component);
  }

  public static LoyaltyBetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyBetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from loyalty_bet_list; the layout id tells the lookup which
    // binding class to build.
    return (LoyaltyBetListBinding)bind(component, view, R.layout.loyalty_bet_list);
  }
}
