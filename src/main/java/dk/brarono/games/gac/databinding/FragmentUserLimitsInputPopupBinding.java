/*
 * Declares the typed binding for the fragment_user_limits_input_popup layout. It holds a
 * UserLimitsInputPopupViewModel variable and offers static bind and inflate entry points. The
 * short overloads add DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the layout id to the base-class helpers and cast the result. A subclass supplies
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
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.inputpopup.UserLimitsInputPopupViewModel;
import androidx.annotation.Nullable;

public abstract class FragmentUserLimitsInputPopupBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign it in setViewModel; getViewModel returns it unchanged,
   * which is null until a view model is set.
   */
  @Bindable
  protected UserLimitsInputPopupViewModel mViewModel;

  public FragmentUserLimitsInputPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentUserLimitsInputPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLimitsInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLimitsInputPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLimitsInputPopupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind finds the binding for the given view using this layout id; the cast relies on
    // the view coming from this layout.
    return (FragmentUserLimitsInputPopupBinding)bind(bindingComponent, view, R.layout.fragment_user_limits_input_popup);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLimitsInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUserLimitsInputPopupBinding)inflateInternal(inflater, R.layout.fragment_user_limits_input_popup, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLimitsInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and attachToRoot of false inflate the layout without adding it to any
    // ViewGroup.
    return (FragmentUserLimitsInputPopupBinding)inflateInternal(inflater, R.layout.fragment_user_limits_input_popup, null, false, bindingComponent);
  }

  /**
   * Subclasses must store the value and schedule a rebind so the title and list pick it up.
   */
  public abstract void setViewModel(@Nullable UserLimitsInputPopupViewModel viewModel);

  @Nullable
  public UserLimitsInputPopupViewModel getViewModel() {
    return mViewModel;
  }
}
