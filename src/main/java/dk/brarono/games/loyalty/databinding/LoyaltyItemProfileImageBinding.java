/*
 * Declares the abstract binding for the profile image item, tying the loyalty_item_profile_image
 * layout to one bindable LoyaltyProfileImageViewModel. Static factories either inflate that layout
 * or attach to a view that already contains it. The variants without a component use
 * DataBindingUtil's default component and forward to deprecated overloads that cast
 * ViewDataBinding's result to this type. Setting the model is left to the concrete subclass
 * through setViewModel.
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
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyItemProfileImageBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyProfileImageViewModel mViewModel;

  public LoyaltyItemProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public LoyaltyProfileImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 LoyaltyProfileImageViewModel viewModel);

  @NonNull
  public static LoyaltyItemProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast holds only while this resource maps to a binding of this type; otherwise
    // ClassCastException is thrown.
    return (LoyaltyItemProfileImageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.loyalty_item_profile_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Uses no parent and attachToRoot false, so the new root view comes back detached.
    return (LoyaltyItemProfileImageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.loyalty_item_profile_image, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static LoyaltyItemProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemProfileImageBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (LoyaltyItemProfileImageBinding) ViewDataBinding.bind(component, view,
        R.layout.loyalty_item_profile_image);
  }
}
