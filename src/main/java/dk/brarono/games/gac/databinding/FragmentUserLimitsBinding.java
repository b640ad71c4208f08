/*
 * Declares the binding for the user limits layout. It has no included bindings, and its only
 * variable is a bindable UserLimitsFragment. The static inflate and bind methods all resolve to
 * ViewDataBinding with the fragment_user_limits layout id. The overloads without a component use
 * DataBindingUtil's default component, and a concrete subclass supplies setFragment.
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
import dk.brarono.games.gac.userlimits.UserLimitsFragment;

public abstract class FragmentUserLimitsBinding extends ViewDataBinding {

  /**
   * Returned by getFragment. It is only assigned through the subclass's setFragment.
   */
  @Bindable
  protected UserLimitsFragment mFragment;

  public FragmentUserLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new fragment value is marked dirty and applied to the views.
   */
  public abstract void setFragment(@Nullable5 UserLimitsFragment fragment);

  @Nullable5
  public UserLimitsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUserLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is not recommended for use.
   */
  @Deprecated
  @NonNull
  public static FragmentUserLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // This overload passes null as the parent and false for attaching, so the result is a detached
    // layout.
    return ViewDataBinding.<FragmentUserLimitsBinding>inflateInternal(inflater, R.layout.fragment_user_limits, null, false, component);
  }

  /**
   * This version of the method is not recommended for use.
   */
  @Deprecated
  @NonNull
  public static FragmentUserLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<FragmentUserLimitsBinding>inflateInternal(inflater, R.layout.fragment_user_limits, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of fragment_user_limits, since the result is cast to this
   * binding type.
   */
  public static FragmentUserLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is not recommended for use.
   */
  @Deprecated
  public static FragmentUserLimitsBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (FragmentUserLimitsBinding)bind(component, view, R.layout.fragment_user_limits);
  }
}
