/*
 * Declares the binding for the login sheet error layout. It exposes the included input-container
 * binding and a bindable LoginStateViewModel.Error, and leaves setViewModel to the concrete
 * subclass. Every inflate and bind factory ends up in ViewDataBinding's inflateInternal or bind
 * with fragment_user_login_sheet_error, using either DataBindingUtil's default component or a
 * caller-given one.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel;

public abstract class FragmentUserLoginSheetErrorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserLoginInputContainerBinding feedbackDynamicContainer;

  /**
   * Bindable, so a change to this field can be signalled as BR.viewModel. getViewModel returns it
   * unchanged and may return null.
   */
  @Bindable
  protected LoginStateViewModel.Error mViewModel;

  public FragmentUserLoginSheetErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUserLoginInputContainerBinding feedbackDynamicContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackDynamicContainer = feedbackDynamicContainer;
  }

  /**
   * The subclass stores the value and schedules a rebind; the views are updated only when the
   * bindings execute.
   */
  public abstract void setViewModel(@Nullable LoginStateViewModel.Error viewModel);

  @Nullable
  public LoginStateViewModel.Error getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserLoginSheetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLoginSheetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginSheetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentUserLoginSheetErrorBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_error, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginSheetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginSheetErrorBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_error, root, attachToRoot, component);
  }

  public static FragmentUserLoginSheetErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginSheetErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view was inflated from
    // fragment_user_login_sheet_error.
    return (FragmentUserLoginSheetErrorBinding)bind(component, view, R.layout.fragment_user_login_sheet_error);
  }
}
