/*
 * Factory methods and shared state for binding the retail_event_group_event layout to an
 * EventModuleWrapperViewModel. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind by the
 * layout's resource id. The subclass implements setViewModel and fills the included overview and
 * the list.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventModuleWrapperViewModel;
import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.vY3;

public abstract class RetailEventGroupEventBinding extends ViewDataBinding {
  @KU3
  public static RetailEventGroupEventBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static RetailEventGroupEventBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailEventGroupEventBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    // With no parent and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<RetailEventGroupEventBinding>inflateInternal(inflater, R.layout.retail_event_group_event, null, false, bindingComponent);
  }

  @Deprecated
  @KU3
  public static RetailEventGroupEventBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root,
      boolean attachToRoot, @vY3 Object bindingComponent) {
    return ViewDataBinding.<RetailEventGroupEventBinding>inflateInternal(inflater, R.layout.retail_event_group_event, root, attachToRoot, bindingComponent);
  }

  public static RetailEventGroupEventBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventGroupEventBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
    // The lookup uses this layout id, so the cast holds only for a view inflated from this layout.
    return (RetailEventGroupEventBinding)bind(bindingComponent, view, R.layout.retail_event_group_event);
  }

  @vY3
  public EventModuleWrapperViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 EventModuleWrapperViewModel viewModel);

  /**
   * The count is how many observable fields the subclass watches; the implementation passes 1, for
   * the market list.
   */
  public RetailEventGroupEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Bindable, so notifyPropertyChanged with BR.viewModel reaches property listeners.
   */
  @Bindable
  protected EventModuleWrapperViewModel mViewModel;
}
