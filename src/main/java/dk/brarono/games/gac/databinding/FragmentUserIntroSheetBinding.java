/*
 * Declares the binding for the user intro sheet layout: the included onboarding binding, a
 * bindable UserIntroViewModel, and factories that inflate or bind that layout. The two-argument
 * factories use DataBindingUtil's default component. The others pass the given component to
 * ViewDataBinding with the fragment_user_intro_sheet layout id, and a concrete subclass supplies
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
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.UserIntroViewModel;

public abstract class FragmentUserIntroSheetBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOnboardingBinding feedbackActionsContainer;

  /**
   * Held for getViewModel. It is only assigned through the subclass's setViewModel.
   */
  @Bindable
  protected UserIntroViewModel mViewModel;

  public FragmentUserIntroSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOnboardingBinding feedbackActionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackActionsContainer = feedbackActionsContainer;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable5 UserIntroViewModel viewModel);

  @Nullable5
  public UserIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserIntroSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, because the component overload passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserIntroSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is not recommended for use.
   */
  @Deprecated
  @NonNull
  public static FragmentUserIntroSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<FragmentUserIntroSheetBinding>inflateInternal(inflater, R.layout.fragment_user_intro_sheet, null, false, component);
  }

  /**
   * This version of the method is not recommended for use.
   */
  @Deprecated
  @NonNull
  public static FragmentUserIntroSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot true, the inflated layout is added to root before the binding is returned.
    return ViewDataBinding.<FragmentUserIntroSheetBinding>inflateInternal(inflater, R.layout.fragment_user_intro_sheet, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of fragment_user_intro_sheet, since the result is cast to
   * this binding type.
   */
  public static FragmentUserIntroSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is not recommended for use.
   */
  @Deprecated
  public static FragmentUserIntroSheetBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (FragmentUserIntroSheetBinding)bind(component, view, R.layout.fragment_user_intro_sheet);
  }
}
