/*
 * Holds the typed reference to the included input container of the fragment_user_login_sheet_terms
 * layout, plus the LoginStateViewModel.TermsAndConditions it shows. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given. Writing the view model into the views is
 * left to a subclass through the abstract setViewModel, which fills the field getViewModel reads.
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
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel;

public abstract class FragmentUserLoginSheetTermsBinding extends ViewDataBinding {
  /**
   * Nested binding for the included input container, the only view this binding exposes publicly.
   */
  @NonNull
  public final LayoutUserLoginInputContainerBinding feedbackDynamicContainer;

  @Bindable
  protected LoginStateViewModel.TermsAndConditions mViewModel;

  /**
   * localFieldCount tells the base class how many observable slots the subclass tracks; the
   * container comes from the subclass's mapped bindings.
   */
  public FragmentUserLoginSheetTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUserLoginInputContainerBinding feedbackDynamicContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackDynamicContainer = feedbackDynamicContainer;
  }

  @NonNull
  public static FragmentUserLoginSheetTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentUserLoginSheetTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginSheetTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<FragmentUserLoginSheetTermsBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginSheetTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<FragmentUserLoginSheetTermsBinding>inflateInternal(inflater, R.layout.fragment_user_login_sheet_terms, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentUserLoginSheetTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginSheetTermsBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (FragmentUserLoginSheetTermsBinding)bind(component, view, R.layout.fragment_user_login_sheet_terms);
  }

  @Nullable5
  public LoginStateViewModel.TermsAndConditions getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and schedule a rebind of the views.
   */
  public abstract void setViewModel(
      @Nullable5 LoginStateViewModel.TermsAndConditions viewModel);
}
