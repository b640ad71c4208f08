/*
 * Abstract binding type for the post detail data layout, exposing a LoyaltyPostDetailDataViewModel
 * through the @Bindable mViewModel field. The implementation's setViewModel fills the field and
 * getViewModel reads it. The static inflate and bind methods all resolve
 * R.layout.loyalty_activity_post_detail_data through ViewDataBinding. The component-free overloads
 * delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailDataViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyActivityPostDetailDataBinding extends ViewDataBinding {
  public abstract void setViewModel(@Nullable LoyaltyPostDetailDataViewModel viewModel);

  @Nullable
  public LoyaltyPostDetailDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation passes 2 here, one slot each for the item field and the status message
   * field it observes.
   */
  public LoyaltyActivityPostDetailDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Written by the implementation before it notifies BR.viewModel and schedules a rebind.
   */
  @Bindable
  protected LoyaltyPostDetailDataViewModel mViewModel;

  @NonNull
  public static LoyaltyActivityPostDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyActivityPostDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivityPostDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyActivityPostDetailDataBinding>inflateInternal(inflater, R.layout.loyalty_activity_post_detail_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivityPostDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so layout parameters from a parent are not applied and the
    // caller adds the view itself.
    return ViewDataBinding.<LoyaltyActivityPostDetailDataBinding>inflateInternal(inflater, R.layout.loyalty_activity_post_detail_data, null, false, component);
  }

  public static LoyaltyActivityPostDetailDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyActivityPostDetailDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the bound view carries this layout's binding.
    return (LoyaltyActivityPostDetailDataBinding) bind(component, view, R.layout.loyalty_activity_post_detail_data);
  }
}
