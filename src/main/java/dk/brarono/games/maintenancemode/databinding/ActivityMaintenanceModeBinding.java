/*
 * Typed base binding for the activity_maintenance_mode layout, exposing its single
 * FragmentContainerView and static bind and inflate helpers that return this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding's bind or inflateInternal with this layout id and cast the result.
 */
package dk.brarono.games.maintenancemode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import dk.brarono.KU3;
import dk.brarono.games.maintenancemode.R;
import dk.brarono.vY3;

public abstract class ActivityMaintenanceModeBinding extends ViewDataBinding {
  @KU3
  public final FragmentContainerView fragmentContainerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public ActivityMaintenanceModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  public static ActivityMaintenanceModeBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ActivityMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceModeBinding bind(@KU3 View view, @vY3 Object component) {
    // The cast holds only if the mapper resolves the view's tag to this layout; a wrong tag makes
    // the mapper throw first.
    return (ActivityMaintenanceModeBinding)bind(component, view, R.layout.activity_maintenance_mode);
  }

  @Deprecated
  @KU3
  public static ActivityMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return (ActivityMaintenanceModeBinding)inflateInternal(inflater, R.layout.activity_maintenance_mode, root, attachToRoot, component);
  }

  @KU3
  public static ActivityMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ActivityMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Null parent and attachToRoot false create the root detached, so no parent layout params are
    // applied.
    return (ActivityMaintenanceModeBinding)inflateInternal(inflater, R.layout.activity_maintenance_mode, null, false, component);
  }
}
