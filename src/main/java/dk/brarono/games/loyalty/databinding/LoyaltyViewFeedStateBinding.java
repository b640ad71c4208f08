/*
 * Declares the binding contract for the loyalty_view_feed_state layout: a public handle on the
 * included feed button binding and a bindable LoyaltyFeedStateViewModel whose setter a subclass
 * supplies. Each static inflate and bind ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The shorter overloads pass DataBindingUtil's default component.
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
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel;

public abstract class LoyaltyViewFeedStateBinding extends ViewDataBinding {
  @NonNull
  public final LoyaltyItemFeedButtonBinding feedButton;

  @Bindable
  protected LoyaltyFeedStateViewModel mViewModel;

  public LoyaltyViewFeedStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoyaltyItemFeedButtonBinding feedButton) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedButton = feedButton;
  }

  public abstract void setViewModel(@Nullable LoyaltyFeedStateViewModel viewModel);

  @Nullable
  public LoyaltyFeedStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewFeedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewFeedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewFeedStateBinding>inflateInternal(inflater, R.layout.loyalty_view_feed_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewFeedStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewFeedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LoyaltyViewFeedStateBinding>inflateInternal(inflater, R.layout.loyalty_view_feed_state, null, false, component);
  }

  public static LoyaltyViewFeedStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewFeedStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the data binding mapper chooses which implementation comes
    // back for this layout id.
    return (LoyaltyViewFeedStateBinding)bind(component, view, R.layout.loyalty_view_feed_state);
  }
}
