/*
 * Declares the typed binding for the loyalty_item_add_reaction layout. Static inflate and bind
 * entry points create a binding for that layout or attach one to an existing view. It also holds
 * the LoyaltyAddReactionViewModel slot that the concrete subclass fills and renders. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemAddReactionBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyItemAddReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemAddReactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemAddReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemAddReactionBinding>inflateInternal(inflater, R.layout.loyalty_item_add_reaction, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemAddReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemAddReactionBinding>inflateInternal(inflater, R.layout.loyalty_item_add_reaction, root, attachToRoot, component);
  }

  public static LoyaltyItemAddReactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemAddReactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from loyalty_item_add_reaction.
    return (LoyaltyItemAddReactionBinding)bind(component, view, R.layout.loyalty_item_add_reaction);
  }

  @Nullable
  public LoyaltyAddReactionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoyaltyAddReactionViewModel viewModel);

  @Bindable
  protected LoyaltyAddReactionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches by local id.
   */
  public LoyaltyItemAddReactionBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
