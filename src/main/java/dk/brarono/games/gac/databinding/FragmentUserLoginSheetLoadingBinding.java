/*
 * Declares the binding for the login sheet loading layout, holding a bindable
 * LoginStateViewModel.Loading and exposing no child views. Its inflate and bind factories resolve
 * to ViewDataBinding's inflateInternal or bind with fragment_user_login_sheet_loading, using
 * either DataBindingUtil's default component or a given one. The concrete subclass supplies
 * setViewModel.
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

public abstract class FragmentUserLoginSheetLoadingBinding extends ViewDataBinding {
  /**
   * Bindable; getViewModel returns this field unchanged and may return null.
   */
  @Bindable
  protected LoginStateViewModel.Loading mViewModel;

  public FragmentUserLoginSheetLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight through; this class adds no fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides what storing the value does.
   */
  public abstract void setViewModel(@Nullable LoginStateViewModel.Loading viewModel);

  @Nullable
  public LoginStateViewModel.Loading getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserLoginSheetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLoginSheetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with a null parent and no attachment, returning a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginSheetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginSheetLoadingBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_loading, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginSheetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root as well as returned.
    return ViewDataBinding.<FragmentUserLoginSheetLoadingBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_loading, root, attachToRoot, component);
  }

  public static FragmentUserLoginSheetLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginSheetLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_user_login_sheet_loading.
    return (FragmentUserLoginSheetLoadingBinding)bind(component, view, R.layout.fragment_user_login_sheet_loading);
  }
}
