/*
 * Base binding for the view_reset_password layout. It exposes the ResetPasswordViewModel but has
 * no view fields, so its views are reachable only inside the subclass. Every inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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
import dk.brarono.games.gac.password.reset.ResetPasswordViewModel;

public abstract class ViewResetPasswordBinding extends ViewDataBinding {
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * No view arguments are taken; the subclass keeps its own private view references.
   */
  public ViewResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for this layout id is of this type; otherwise it
    // throws ClassCastException.
    return ((ViewResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_reset_password, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ViewResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ViewResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_reset_password, null, false, bindingComponent));
  }

  public static ViewResetPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from view_reset_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResetPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewResetPasswordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_reset_password);
  }
}
