/*
 * Typed base binding for fragment_maintenance_mode, holding its description and title TextViews,
 * its logo ImageView and a MaintenanceModeViewModel variable. setViewModel is abstract, leaving
 * storing the model and scheduling a rebind to the implementation, while getViewModel returns
 * whatever was last stored in mViewModel. The static bind and inflate overloads mirror the
 * activity binding: they default the component and cast the result of ViewDataBinding's layout-id
 * based calls.
 */
package dk.brarono.games.maintenancemode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.MaintenanceModeViewModel;
import dk.brarono.games.maintenancemode.R;
import dk.brarono.vY3;

public abstract class FragmentMaintenanceModeBinding extends ViewDataBinding {
  @KU3
  public final TextView description;

  @KU3
  public final ImageView logo;

  @KU3
  public final TextView title;

  @Bindable
  protected MaintenanceModeViewModel mViewModel;

  public FragmentMaintenanceModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setViewModel(@vY3 MaintenanceModeViewModel viewModel);

  @vY3
  public MaintenanceModeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMaintenanceModeBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FragmentMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceModeBinding bind(@KU3 View view, @vY3 Object component) {
    // The cast holds only if the mapper resolves the view's tag to fragment_maintenance_mode.
    return (FragmentMaintenanceModeBinding)bind(component, view, R.layout.fragment_maintenance_mode);
  }

  @Deprecated
  @KU3
  public static FragmentMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return (FragmentMaintenanceModeBinding)inflateInternal(inflater, R.layout.fragment_maintenance_mode, root, attachToRoot, component);
  }

  @KU3
  public static FragmentMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static FragmentMaintenanceModeBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Null parent and attachToRoot false create the root detached; the caller adds it to a parent.
    return (FragmentMaintenanceModeBinding)inflateInternal(inflater, R.layout.fragment_maintenance_mode, null, false, component);
  }
}
