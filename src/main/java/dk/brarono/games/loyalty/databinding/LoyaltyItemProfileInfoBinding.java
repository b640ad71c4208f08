/*
 * Declares the binding type for the loyalty_item_profile_info layout. It holds a
 * LoyaltyProfileInfoItemViewModel that a subclass binds, and it offers static inflate and bind
 * factories. Each factory without a component argument passes DataBindingUtil's default component
 * to its deprecated overload. That overload inflates or binds R.layout.loyalty_item_profile_info
 * and returns the result as this type.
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
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemProfileInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected LoyaltyProfileInfoItemViewModel mViewModel;
  public LoyaltyItemProfileInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LoyaltyProfileInfoItemViewModel viewModel);
  @Nullable
  public LoyaltyProfileInfoItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static LoyaltyItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LoyaltyItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and without attaching, so the caller must attach the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LoyaltyItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemProfileInfoBinding>inflateInternal(inflater, R.layout.loyalty_item_profile_info, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static LoyaltyItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemProfileInfoBinding>inflateInternal(inflater, R.layout.loyalty_item_profile_info, null, false, component);
  }
  public static LoyaltyItemProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LoyaltyItemProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the binding the base class finds or creates is
    // cast to this type.
    return (LoyaltyItemProfileInfoBinding)bind(component, view, R.layout.loyalty_item_profile_info);
  }
}
