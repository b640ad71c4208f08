/*
 * Declares the binding type for the view_user_limits_input_popup_value layout. It exposes no views
 * as fields and only holds a UserLimitsInputPopupValueViewModel for the generated subclass to
 * bind. The static inflate and bind methods create or attach a binding for that layout, using the
 * default DataBindingComponent when none is passed.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.inputpopup.UserLimitsInputPopupValueViewModel;
import androidx.annotation.Nullable;

public abstract class ViewUserLimitsInputPopupValueBinding extends ViewDataBinding {
  /**
   * Bindable so a change of view model can be announced with notifyPropertyChanged.
   */
  @Bindable
  protected UserLimitsInputPopupValueViewModel mViewModel;

  public ViewUserLimitsInputPopupValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserLimitsInputPopupValueViewModel viewModel);

  @Nullable
  public UserLimitsInputPopupValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUserLimitsInputPopupValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserLimitsInputPopupValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitsInputPopupValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserLimitsInputPopupValueBinding>inflateInternal(inflater, R.layout.view_user_limits_input_popup_value, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitsInputPopupValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserLimitsInputPopupValueBinding>inflateInternal(inflater, R.layout.view_user_limits_input_popup_value, root, attachToRoot, component);
  }

  public static ViewUserLimitsInputPopupValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserLimitsInputPopupValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding class registered for this layout and narrows the result to this type.
    return ((ViewUserLimitsInputPopupValueBinding)bind(component, view, R.layout.view_user_limits_input_popup_value));
  }
}
