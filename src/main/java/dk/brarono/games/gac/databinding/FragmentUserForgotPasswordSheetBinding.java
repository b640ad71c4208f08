/*
 * Declares the typed handle for the forgot password sheet layout. It exposes two included layouts
 * as nested bindings, a feedback header area and a username input field, plus a bindable
 * ForgotPasswordViewModel slot whose setter a subclass supplies. The static inflate methods create
 * the layout from its resource, and bind wraps a view that is already inflated. The shorter
 * overloads use the default binding component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.forgotpassword.ForgotPasswordViewModel;

public abstract class FragmentUserForgotPasswordSheetBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer;

  @NonNull
  public final LayoutUserLoginInputFieldBinding usernameInput;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  public FragmentUserForgotPasswordSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer,
      LayoutUserLoginInputFieldBinding usernameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackHeaderContainer = feedbackHeaderContainer;
    this.usernameInput = usernameInput;
  }

  public abstract void setViewModel(@Nullable5 ForgotPasswordViewModel viewModel);

  @Nullable5
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserForgotPasswordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserForgotPasswordSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserForgotPasswordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast assumes the binding created for this layout resource is of this type.
    return (FragmentUserForgotPasswordSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_forgot_password_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserForgotPasswordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentUserForgotPasswordSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_forgot_password_sheet, null, false, component);
  }

  public static FragmentUserForgotPasswordSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordSheetBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (FragmentUserForgotPasswordSheetBinding)bind(component, view, R.layout.fragment_user_forgot_password_sheet);
  }
}
