/*
 * Holds a CondensedEventViewModel for the tournament-module event-wrapper layout and offers static
 * factories to inflate it or bind an existing view. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to those that take one. Those pass
 * ResourceIds.Strings.retail_tournament_module_event_wrapper, as the layout id, to inflateInternal
 * or the base bind. A concrete subclass supplies setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CondensedEventViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RetailTournamentModuleEventWrapperBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it unchanged,
   * null included.
   */
  @Bindable
  protected CondensedEventViewModel mViewModel;

  public RetailTournamentModuleEventWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 CondensedEventViewModel viewModel);

  @vY3
  public CondensedEventViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static RetailTournamentModuleEventWrapperBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static RetailTournamentModuleEventWrapperBinding inflate(
      @KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RetailTournamentModuleEventWrapperBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailTournamentModuleEventWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<RetailTournamentModuleEventWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.retail_tournament_module_event_wrapper, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static RetailTournamentModuleEventWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflating with no parent gives a detached root whose layout parameters are not taken from
    // any container.
    return ViewDataBinding.<RetailTournamentModuleEventWrapperBinding>inflateInternal(inflater, ResourceIds.Strings.retail_tournament_module_event_wrapper, null, false, component);
  }

  @Deprecated
  public static RetailTournamentModuleEventWrapperBinding bind(@KU3 View view, @vY3 Object component) {
    // The base bind returns a general binding for the view, so a view inflated from another layout
    // fails in this cast.
    return (RetailTournamentModuleEventWrapperBinding)bind(component, view, ResourceIds.Strings.retail_tournament_module_event_wrapper);
  }
}
