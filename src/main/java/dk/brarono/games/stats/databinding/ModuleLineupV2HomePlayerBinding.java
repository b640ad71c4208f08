/*
 * Typed holder for one home-side lineup row: it exposes the row's icon, incident list, jersey and
 * name views, and holds the participant view model that the concrete subclass writes into them.
 * Every static inflate and bind overload ends in ViewDataBinding with the
 * module_lineup_v2_home_player layout id, so a returned instance always belongs to that layout.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.LineupParticipantViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ModuleLineupV2HomePlayerBinding extends ViewDataBinding {
  @NonNull
  public final PolyIconView homeIcon;

  @NonNull
  public final RecyclerView homeIncidentList;

  @NonNull
  public final TextView homeJersey;

  @NonNull
  public final TextView homeName;

  /**
   * Bindable, so a notifyPropertyChanged for viewModel reaches registered callbacks; it is null
   * until setViewModel runs.
   */
  @Bindable
  protected LineupParticipantViewModel mViewModel;

  /**
   * Views are stored as passed; the local field count goes to ViewDataBinding for its observer
   * tracking.
   */
  public ModuleLineupV2HomePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PolyIconView homeIcon, RecyclerView homeIncidentList,
      TextView homeJersey, TextView homeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIcon = homeIcon;
    this.homeIncidentList = homeIncidentList;
    this.homeJersey = homeJersey;
    this.homeName = homeName;
  }

  public abstract void setViewModel(@Nullable LineupParticipantViewModel viewModel);

  @Nullable
  public LineupParticipantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleLineupV2HomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleLineupV2HomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLineupV2HomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleLineupV2HomePlayerBinding>inflateInternal(inflater, R.layout.module_lineup_v2_home_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleLineupV2HomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleLineupV2HomePlayerBinding>inflateInternal(inflater, R.layout.module_lineup_v2_home_player, null, false, component);
  }

  public static ModuleLineupV2HomePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLineupV2HomePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a module_lineup_v2_home_player layout.
    return (ModuleLineupV2HomePlayerBinding)bind(component, view, R.layout.module_lineup_v2_home_player);
  }
}
