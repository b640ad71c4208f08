package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dk.brarono.games.gac.databinding.ViewFeedbackBinding;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

/**
 * Base binding for fragment_change_password: the views that FragmentChangePasswordBindingImpl hands
 * to its constructor, and the view model; the subclass implements setViewModel and rebinding.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout changePasswordContainerContainer;

  @NonNull
  public final TextView changePasswordHint;

  @NonNull
  public final LoadingButton doneButton;

  @NonNull
  public final ViewFeedbackBinding feedback;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputLayout oldPassword;

  @NonNull
  public final TextInputEditText oldPasswordEditText;

  @NonNull
  public final TextInputLayout repeatNewPassword;

  @NonNull
  public final TextInputEditText repeatNewPasswordEditText;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout changePasswordContainerContainer, TextView changePasswordHint,
      LoadingButton doneButton, ViewFeedbackBinding feedback, TextInputLayout newPassword,
      TextInputEditText newPasswordEditText, TextInputLayout oldPassword,
      TextInputEditText oldPasswordEditText, TextInputLayout repeatNewPassword,
      TextInputEditText repeatNewPasswordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordContainerContainer = changePasswordContainerContainer;
    this.changePasswordHint = changePasswordHint;
    this.doneButton = doneButton;
    this.feedback = feedback;
    this.newPassword = newPassword;
    this.newPasswordEditText = newPasswordEditText;
    this.oldPassword = oldPassword;
    this.oldPasswordEditText = oldPasswordEditText;
    this.repeatNewPassword = repeatNewPassword;
    this.repeatNewPasswordEditText = repeatNewPasswordEditText;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_change_password);
  }
}
