/*
 * Holds typed references to the views of the activity_module_navigation_loyalty layout and the
 * LoyaltyNavigationViewModel bound to them, and leaves the actual binding to a subclass that
 * implements setViewModel. Every static inflate and bind overload ends in the ViewDataBinding
 * machinery with this one layout id. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationViewModel;

public abstract class ActivityModuleNavigationLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout moduleLayoutContent;

  /**
   * Binding of the included feedback_info layout, not a plain view, so its own view model is set
   * through this object.
   */
  @NonNull
  public final FeedbackInfoBinding navigationLayoutError;

  @NonNull
  public final View navigationLoading;

  /**
   * Stays null until a setViewModel implementation stores a value, so getViewModel can return
   * null.
   */
  @Bindable
  protected LoyaltyNavigationViewModel mViewModel;

  /**
   * Receives the views already located in the inflated tree; _localFieldCount tells the base class
   * how many observable slots the subclass tracks.
   */
  public ActivityModuleNavigationLoyaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout moduleLayoutContent, FeedbackInfoBinding navigationLayoutError,
      View navigationLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleLayoutContent = moduleLayoutContent;
    this.navigationLayoutError = navigationLayoutError;
    this.navigationLoading = navigationLoading;
  }

  public abstract void setViewModel(@Nullable LoyaltyNavigationViewModel viewModel);

  @Nullable
  public LoyaltyNavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModuleNavigationLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModuleNavigationLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModuleNavigationLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, the root only supplies
    // layout parameters and the tree is not added to it.
    return ViewDataBinding.<ActivityModuleNavigationLoyaltyBinding>inflateInternal(inflater, R.layout.activity_module_navigation_loyalty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityModuleNavigationLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModuleNavigationLoyaltyBinding>inflateInternal(inflater, R.layout.activity_module_navigation_loyalty, null, false, component);
  }

  public static ActivityModuleNavigationLoyaltyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModuleNavigationLoyaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given root view by this layout id and casts it to this type.
    return (ActivityModuleNavigationLoyaltyBinding)bind(component, view, R.layout.activity_module_navigation_loyalty);
  }
}
