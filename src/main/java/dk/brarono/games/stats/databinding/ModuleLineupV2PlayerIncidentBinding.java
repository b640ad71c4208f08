/*
 * Typed holder for one player incident item: it exposes the badge counter, badge card, incident
 * container, icon and a barrier, and holds the incident view model that the concrete subclass
 * writes into them. Every static inflate and bind overload ends in ViewDataBinding with the
 * module_lineup_v2_player_incident layout id, so a returned instance always belongs to that
 * layout. Callers get an instance from inflate for a new view or from bind for an already inflated
 * one.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PlayerIncidentViewModel;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ModuleLineupV2PlayerIncidentBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeCounter;

  @NonNull
  public final Barrier barrierTopIncident;

  @NonNull
  public final CardView incidentBadge;

  @NonNull
  public final MaterialCardView incidentContainer;

  @NonNull
  public final PolyIconView incidentIcon;

  /**
   * Bindable, so a notifyPropertyChanged for viewModel reaches registered callbacks; it is null
   * until setViewModel runs and getViewModel returns it unchanged.
   */
  @Bindable
  protected PlayerIncidentViewModel mViewModel;

  /**
   * Views are stored as passed; the local field count goes to ViewDataBinding, which sizes its
   * observer tracking from it.
   */
  public ModuleLineupV2PlayerIncidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badgeCounter, Barrier barrierTopIncident,
      CardView incidentBadge, MaterialCardView incidentContainer, PolyIconView incidentIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeCounter = badgeCounter;
    this.barrierTopIncident = barrierTopIncident;
    this.incidentBadge = incidentBadge;
    this.incidentContainer = incidentContainer;
    this.incidentIcon = incidentIcon;
  }

  public abstract void setViewModel(@Nullable PlayerIncidentViewModel viewModel);

  @Nullable
  public PlayerIncidentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleLineupV2PlayerIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleLineupV2PlayerIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLineupV2PlayerIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleLineupV2PlayerIncidentBinding>inflateInternal(inflater, R.layout.module_lineup_v2_player_incident, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleLineupV2PlayerIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleLineupV2PlayerIncidentBinding>inflateInternal(inflater, R.layout.module_lineup_v2_player_incident, null, false, component);
  }

  public static ModuleLineupV2PlayerIncidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLineupV2PlayerIncidentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a module_lineup_v2_player_incident layout.
    return (ModuleLineupV2PlayerIncidentBinding)bind(component, view, R.layout.module_lineup_v2_player_incident);
  }
}
