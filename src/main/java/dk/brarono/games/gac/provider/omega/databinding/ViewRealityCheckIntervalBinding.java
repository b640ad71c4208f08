/*
 * A base binding for the reality-check-interval layout that holds a RealityCheckIntervalViewModel,
 * which concrete subclasses set through setViewModel. The inflate overloads create
 * R.layout.view_reality_check_interval through inflateInternal, while the bind overloads wrap a
 * view already inflated from it. The shorter overloads pass DataBindingUtil's default component.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.realitycheck.RealityCheckIntervalViewModel;
import dk.brarono.Nullable5;

public abstract class ViewRealityCheckIntervalBinding extends ViewDataBinding {
  /**
   * Set only by subclasses in setViewModel; getViewModel returns null until one has been set.
   */
  @Bindable
  protected RealityCheckIntervalViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observed slots the subclass will register.
   */
  public ViewRealityCheckIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 RealityCheckIntervalViewModel viewModel);

  @Nullable5
  public RealityCheckIntervalViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ViewRealityCheckIntervalBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewRealityCheckIntervalBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ViewRealityCheckIntervalBinding>inflateInternal(inflater, R.layout.view_reality_check_interval, root, attachToRoot, component);
  }

  @KU3
  public static ViewRealityCheckIntervalBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewRealityCheckIntervalBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ViewRealityCheckIntervalBinding>inflateInternal(inflater, R.layout.view_reality_check_interval, null, false, component);
  }

  public static ViewRealityCheckIntervalBinding bind(@KU3 View view) {
    // Uses the default component; the view must come from view_reality_check_interval for the
    // binding to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRealityCheckIntervalBinding bind(@KU3 View view,
      @Nullable5 Object component) {
    return (ViewRealityCheckIntervalBinding)bind(component, view, R.layout.view_reality_check_interval);
  }
}
