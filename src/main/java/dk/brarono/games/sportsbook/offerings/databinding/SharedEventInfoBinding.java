/*
 * Abstract binding for a shared event-info layout. It holds the layout's text views, containers,
 * barrier and three nested included bindings as final fields, plus the bound EventViewModel. The
 * static bind and inflate methods pass this layout's resource to the data-binding base methods and
 * cast the result. A concrete subclass supplies setViewModel, which stores the model and triggers
 * the view update.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class SharedEventInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView awayName;

  @NonNull
  public final TextView awayScore;

  @NonNull
  public final EventOverviewHierarchyLevelBinding eventLeague;

  @NonNull
  public final EventOverviewStreamDetailsBinding eventStreaming;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final FrameLayout layoutName;

  @NonNull
  public final ItemEventTimeBinding matchTime;

  @NonNull
  public final Barrier scoreBarrier;

  @NonNull
  public final TextView textEventName;

  /**
   * Holds the last model passed to setViewModel, and getViewModel returns it as is. The subclass
   * reads it when it recomputes view state. It stays null until a model is set.
   */
  @Bindable
  protected EventViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout and only stores them. The three included
   * layouts arrive as bindings rather than views, so callers reach their views through those
   * bindings' own fields.
   */
  public SharedEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayName, TextView awayScore,
      EventOverviewHierarchyLevelBinding eventLeague,
      EventOverviewStreamDetailsBinding eventStreaming, TextView homeName, TextView homeScore,
      ConstraintLayout layoutDetails, FrameLayout layoutName, ItemEventTimeBinding matchTime,
      Barrier scoreBarrier, TextView textEventName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayName = awayName;
    this.awayScore = awayScore;
    this.eventLeague = eventLeague;
    this.eventStreaming = eventStreaming;
    this.homeName = homeName;
    this.homeScore = homeScore;
    this.layoutDetails = layoutDetails;
    this.layoutName = layoutName;
    this.matchTime = matchTime;
    this.scoreBarrier = scoreBarrier;
    this.textEventName = textEventName;
  }

  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static SharedEventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedEventInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view was inflated from a layout whose binding is
    // of another type.
    return (SharedEventInfoBinding) bind(bindingComponent, view, ResourceIds.Strings.shared_event_info);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static SharedEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharedEventInfoBinding) inflateInternal(inflater, ResourceIds.Strings.shared_event_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static SharedEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharedEventInfoBinding) inflateInternal(inflater, ResourceIds.Strings.shared_event_info, null, false, bindingComponent);
  }
}
