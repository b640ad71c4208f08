/*
 * Base binding for the item_system_games_non_combinable_state layout. It exposes no view fields
 * and no view model, so it carries only the constructor and the inflate and bind entry points.
 * Every overload routes to ViewDataBinding.inflateInternal or bind with that layout id. Each uses
 * the default DataBindingComponent unless a component is given.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import androidx.annotation.Nullable;

public abstract class ItemSystemGamesNonCombinableStateBinding extends ViewDataBinding {
  public ItemSystemGamesNonCombinableStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass shown passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSystemGamesNonCombinableStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemGamesNonCombinableStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemGamesNonCombinableStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemGamesNonCombinableStateBinding>inflateInternal(inflater, BetslipResources.layout.item_system_games_non_combinable_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSystemGamesNonCombinableStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemSystemGamesNonCombinableStateBinding>inflateInternal(inflater, BetslipResources.layout.item_system_games_non_combinable_state, null, false, component);
  }

  public static ItemSystemGamesNonCombinableStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemGamesNonCombinableStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemSystemGamesNonCombinableStateBinding)bind(component, view, BetslipResources.layout.item_system_games_non_combinable_state);
  }
}
