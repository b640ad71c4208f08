/*
 * Holds a CondensedEventViewModel for the tournament-event layout and exposes its event-name
 * TextView. A concrete subclass sets the view model through setViewModel. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to the ones
 * that take it. Those pass ResourceIds.Strings.retail_tournament_event, as the layout id, to
 * inflateInternal or the base bind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CondensedEventViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RetailTournamentEventBinding extends ViewDataBinding {
  /**
   * Taken from binding slot 1 by the subclass constructor; executeBindings writes the view model's
   * name into it.
   */
  @KU3
  public final TextView textEventName;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected CondensedEventViewModel mViewModel;

  public RetailTournamentEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEventName = textEventName;
  }

  public abstract void setViewModel(@vY3 CondensedEventViewModel viewModel);

  @vY3
  public CondensedEventViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static RetailTournamentEventBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static RetailTournamentEventBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RetailTournamentEventBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static RetailTournamentEventBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<RetailTournamentEventBinding>inflateInternal(inflater, ResourceIds.Strings.retail_tournament_event, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static RetailTournamentEventBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // With no parent and attachToRoot false, the view comes back detached for the caller to place.
    return ViewDataBinding.<RetailTournamentEventBinding>inflateInternal(inflater, ResourceIds.Strings.retail_tournament_event, null, false, component);
  }

  @Deprecated
  public static RetailTournamentEventBinding bind(@KU3 View view, @vY3 Object component) {
    // The base bind returns a general binding for the view, so a view from another layout fails in
    // this cast.
    return (RetailTournamentEventBinding)bind(component, view, ResourceIds.Strings.retail_tournament_event);
  }
}
