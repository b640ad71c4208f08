/*
 * Declares the typed binding for the fragment_user_login_sheet layout. It exposes the binding of
 * an included feedback header and a BindingViewSwitcher, and it holds a UserLoginFeedViewModel
 * variable. Static bind and inflate overloads add the default binding component where it is left
 * out and pass the layout id to the base-class helpers. A subclass sets the view model.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.UserLoginFeedViewModel;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import androidx.annotation.Nullable;

public abstract class FragmentUserLoginSheetBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout in its own right, so the header's views and variables
   * are reached through this object rather than held here.
   */
  @NonNull
  public final LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer;

  @NonNull
  public final BindingViewSwitcher viewSwitcher;

  /**
   * Protected so the subclass can assign it in setViewModel; getViewModel returns it unchanged,
   * which is null until a view model is set.
   */
  @Bindable
  protected UserLoginFeedViewModel mViewModel;

  /**
   * The subclass passes the included header's binding and the switcher already resolved from the
   * layout, and each is stored once in its final field.
   */
  public FragmentUserLoginSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer,
      BindingViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackHeaderContainer = feedbackHeaderContainer;
    this.viewSwitcher = viewSwitcher;
  }

  public static FragmentUserLoginSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLoginSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLoginSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind finds the binding for this view using the sheet layout id; the cast relies on
    // the view coming from that layout.
    return (FragmentUserLoginSheetBinding)bind(bindingComponent, view, R.layout.fragment_user_login_sheet);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUserLoginSheetBinding)inflateInternal(inflater, R.layout.fragment_user_login_sheet, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and attachToRoot of false inflate the sheet without adding it to any
    // ViewGroup.
    return (FragmentUserLoginSheetBinding)inflateInternal(inflater, R.layout.fragment_user_login_sheet, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable UserLoginFeedViewModel viewModel);

  @Nullable
  public UserLoginFeedViewModel getViewModel() {
    return mViewModel;
  }
}
