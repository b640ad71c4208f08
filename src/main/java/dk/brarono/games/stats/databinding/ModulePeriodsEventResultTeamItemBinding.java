/*
 * Declares the typed view handle for the periods event result team row: it holds the home and away
 * team text views, the nested list and the result-state frame, plus the bound view model. Every
 * static factory passes the module_periods_event_result_team_item layout id to ViewDataBinding,
 * which either inflates a new view or wraps an existing one and returns the concrete subclass for
 * that layout. setViewModel is abstract; the subclass stores the model there and schedules the
 * rebind that updates the views.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PeriodsEventResultViewModel;
import dk.brarono.games.stats.R;

public abstract class ModulePeriodsEventResultTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout resultState;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. Null means no model is
   * bound.
   */
  @Bindable
  protected PeriodsEventResultViewModel mViewModel;

  /**
   * Receives the child views after the subclass has resolved them from the layout. The fields are
   * final, so they are set once here.
   */
  public ModulePeriodsEventResultTeamItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayTeam, TextView homeTeam, RecyclerView recyclerView,
      FrameLayout resultState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeam = awayTeam;
    this.homeTeam = homeTeam;
    this.recyclerView = recyclerView;
    this.resultState = resultState;
  }

  public abstract void setViewModel(@Nullable PeriodsEventResultViewModel viewModel);

  @Nullable
  public PeriodsEventResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params and the caller decides when to add the view.
   */
  @NonNull
  public static ModulePeriodsEventResultTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one used by the overload above.
   */
  @Deprecated
  @NonNull
  public static ModulePeriodsEventResultTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ModulePeriodsEventResultTeamItemBinding>inflateInternal(inflater, R.layout.module_periods_event_result_team_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the layout file are not applied.
   */
  @NonNull
  public static ModulePeriodsEventResultTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulePeriodsEventResultTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulePeriodsEventResultTeamItemBinding>inflateInternal(inflater, R.layout.module_periods_event_result_team_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, and expects a view from
   * module_periods_event_result_team_item.
   */
  public static ModulePeriodsEventResultTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulePeriodsEventResultTeamItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModulePeriodsEventResultTeamItemBinding)bind(component, view, R.layout.module_periods_event_result_team_item);
  }
}
