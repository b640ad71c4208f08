/*
 * Holds typed references to the app bar of the activity_navigation_action_loyalty layout and the
 * LoyaltyNavigationActionViewModel bound to it, with setViewModel left to a subclass. The static
 * inflate and bind overloads all resolve to the ViewDataBinding machinery with this one layout id.
 * They supply DataBindingUtil.getDefaultComponent() when no component is given.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationActionViewModel;

public abstract class ActivityNavigationActionLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout loyaltyAppBar;

  /**
   * Null until a setViewModel implementation stores a value, so getViewModel can return null.
   */
  @Bindable
  protected LoyaltyNavigationActionViewModel mViewModel;

  /**
   * The subclass passes in the app bar it located and its count of observable slots.
   */
  public ActivityNavigationActionLoyaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout loyaltyAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loyaltyAppBar = loyaltyAppBar;
  }

  public abstract void setViewModel(@Nullable LoyaltyNavigationActionViewModel viewModel);

  @Nullable
  public LoyaltyNavigationActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNavigationActionLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNavigationActionLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationActionLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationActionLoyaltyBinding>inflateInternal(inflater, R.layout.activity_navigation_action_loyalty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationActionLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ActivityNavigationActionLoyaltyBinding>inflateInternal(inflater, R.layout.activity_navigation_action_loyalty, null, false, component);
  }

  public static ActivityNavigationActionLoyaltyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationActionLoyaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityNavigationActionLoyaltyBinding)bind(component, view, R.layout.activity_navigation_action_loyalty);
  }
}
