/*
 * Declares the abstract binding type for the loyalty_view_period_selection layout, which holds a
 * LoyaltyPeriodsViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil's default component. The concrete subclass implements setViewModel and the
 * rebinding.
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
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyViewPeriodSelectionBinding extends ViewDataBinding {

  @Bindable
  protected LoyaltyPeriodsViewModel mViewModel;

  public LoyaltyViewPeriodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 LoyaltyPeriodsViewModel viewModel);

  @Nullable5
  public LoyaltyPeriodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewPeriodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewPeriodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewPeriodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding
        .<LoyaltyViewPeriodSelectionBinding>inflateInternal(inflater, R.layout.loyalty_view_period_selection, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewPeriodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding
        .<LoyaltyViewPeriodSelectionBinding>inflateInternal(inflater, R.layout.loyalty_view_period_selection, root, attachToRoot, component);
  }

  public static LoyaltyViewPeriodSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewPeriodSelectionBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast assumes the view was inflated from this layout; bind is passed the layout id to
    // locate the matching binding.
    return (LoyaltyViewPeriodSelectionBinding) bind(component, view, R.layout.loyalty_view_period_selection);
  }
}
