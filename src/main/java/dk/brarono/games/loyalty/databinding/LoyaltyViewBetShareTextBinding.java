/*
 * Gives typed access to the loyalty_view_bet_share_text layout and its ContentShareViewModel
 * variable. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component. The subclass implements setViewModel, which
 * stores into mViewModel and schedules a rebind, while getViewModel only reads that field back.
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
import dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyViewBetShareTextBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyViewBetShareTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, through the two-argument overload that passes
    // a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewBetShareTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewBetShareTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LoyaltyViewBetShareTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_bet_share_text, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewBetShareTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoyaltyViewBetShareTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_bet_share_text, null, false, component);
  }

  /**
   * The view has to come from this same layout, since the result is cast to this binding type.
   */
  public static LoyaltyViewBetShareTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewBetShareTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyViewBetShareTextBinding)bind(component, view, R.layout.loyalty_view_bet_share_text);
  }

  public abstract void setViewModel(@Nullable ContentShareViewModel viewModel);

  @Nullable
  public ContentShareViewModel getViewModel() {
    return mViewModel;
  }

  public LoyaltyViewBetShareTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set through setViewModel; null until then.
   */
  @Bindable
  protected ContentShareViewModel mViewModel;
}
