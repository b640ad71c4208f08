/*
 * Declares the typed handle for the bet share layout. It holds the ContentShareViewModel bound by
 * a subclass and provides static factories to inflate that layout or attach to an existing view.
 * The overloads without a component use DataBindingUtil's default component and pass through to
 * the deprecated ones, which supply the layout id to ViewDataBinding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyViewBetShareBinding extends ViewDataBinding {
  @Bindable
  protected ContentShareViewModel mViewModel;

  /**
   * Exposes no view fields; the layout's views are reached through the root.
   */
  public LoyaltyViewBetShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContentShareViewModel viewModel);

  @Nullable
  public ContentShareViewModel getViewModel() {
    return mViewModel;
  }

  public static LoyaltyViewBetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyViewBetShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from the bet share layout instead of inflating a new one.
   */
  public static LoyaltyViewBetShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewBetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewBetShareBinding>inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_bet_share, root, attachToRoot, component);
  }

  @Deprecated
  public static LoyaltyViewBetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the views detached, leaving attachment to the caller.
    return ViewDataBinding.<LoyaltyViewBetShareBinding>inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_bet_share, null, false, component);
  }

  @Deprecated
  public static LoyaltyViewBetShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyViewBetShareBinding)bind(component, view, dk.brarono.games.loyalty.R.layout.loyalty_view_bet_share);
  }
}
