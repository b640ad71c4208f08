/*
 * Declares the binding type for the tab_system_games layout: it exposes the layout's
 * systemGamesList RecyclerView, holds the bindable TabSystemsViewModel and provides static
 * factories that inflate or bind that layout. A subclass implements setViewModel and pushes values
 * into the views.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TabSystemsViewModel;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class TabSystemGamesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView systemGamesList;

  /**
   * Read back through getViewModel and written by subclasses from their setViewModel.
   */
  @Bindable
  protected TabSystemsViewModel mViewModel;

  public TabSystemGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView systemGamesList) {
    // The local field count tells the base class how many observed fields the subclass will
    // register by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.systemGamesList = systemGamesList;
  }

  public abstract void setViewModel(@Nullable TabSystemsViewModel viewModel);

  @Nullable
  public TabSystemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabSystemGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabSystemGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabSystemGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<TabSystemGamesBinding>inflateInternal(inflater, BetslipResources.layout.tab_system_games, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TabSystemGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabSystemGamesBinding>inflateInternal(inflater, BetslipResources.layout.tab_system_games, root, attachToRoot, component);
  }

  public static TabSystemGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabSystemGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing tab_system_games view and casts it to this type.
    return (TabSystemGamesBinding)bind(component, view, BetslipResources.layout.tab_system_games);
  }
}
