/*
 * Holds typed references to the views and nested bindings of the fragment_user_login_sheet_normal
 * layout, plus the LoginStateViewModel.Normal they show. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when none is given. Writing the view model into the views is left to a
 * subclass through the abstract setViewModel, while getViewModel reads the protected field that
 * setter fills.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel;

public abstract class FragmentUserLoginSheetNormalBinding extends ViewDataBinding {
  /**
   * ViewSwitcher that the implementation flips on the login button's loading state.
   */
  @NonNull
  public final ViewSwitcher button;

  @NonNull
  public final TextView externalPassword;

  /**
   * Nested binding for the included input container; the implementation hands it the sheet view
   * model's input view model.
   */
  @NonNull
  public final LayoutUserLoginInputContainerBinding feedbackDynamicContainer;

  @NonNull
  public final LayoutFeedbackActionSecondaryBinding loginSheetButtonSecondary;

  @Bindable
  protected LoginStateViewModel.Normal mViewModel;

  /**
   * localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * arguments come from the subclass's mapped binding array.
   */
  public FragmentUserLoginSheetNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwitcher button, TextView externalPassword,
      LayoutUserLoginInputContainerBinding feedbackDynamicContainer,
      LayoutFeedbackActionSecondaryBinding loginSheetButtonSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.externalPassword = externalPassword;
    this.feedbackDynamicContainer = feedbackDynamicContainer;
    this.loginSheetButtonSecondary = loginSheetButtonSecondary;
  }

  @NonNull
  public static FragmentUserLoginSheetNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentUserLoginSheetNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginSheetNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<FragmentUserLoginSheetNormalBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_normal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginSheetNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<FragmentUserLoginSheetNormalBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_normal, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentUserLoginSheetNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginSheetNormalBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (FragmentUserLoginSheetNormalBinding)bind(component, view, R.layout.fragment_user_login_sheet_normal);
  }

  @Nullable5
  public LoginStateViewModel.Normal getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and schedule a rebind of the views.
   */
  public abstract void setViewModel(@Nullable5 LoginStateViewModel.Normal viewModel);
}
