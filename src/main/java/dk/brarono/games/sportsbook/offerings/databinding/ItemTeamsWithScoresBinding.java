/*
 * Declares the view holder for a match row layout. It keeps final references to the row's team
 * name, score, server-ball, event-name and period-score views, plus a bindable view model. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Both resolve the layout by the same
 * ResourceIds entry and cast the result to this type. Callers supply data through setViewModel,
 * which a subclass implements to turn the model into view state.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TeamsWithScoresViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemTeamsWithScoresBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayScore;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView ballAway;

  @NonNull
  public final ImageView ballHome;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final FrameLayout periodScoresContainer;

  @NonNull
  public final Barrier scoreBarrier;

  @NonNull
  public final Space teamNameOverlap;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it, and the subclass reads
   * it when writing views; it stays null until a model is set.
   */
  @Bindable
  protected TeamsWithScoresViewModel mViewModel;

  /**
   * Only stores the ten view references. The caller finds them in the inflated layout and passes
   * them in already cast.
   */
  public ItemTeamsWithScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayScore, TextView awayTeamName, ImageView ballAway, ImageView ballHome,
      TextView eventName, TextView homeScore, TextView homeTeamName,
      FrameLayout periodScoresContainer, Barrier scoreBarrier, Space teamNameOverlap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayScore = awayScore;
    this.awayTeamName = awayTeamName;
    this.ballAway = ballAway;
    this.ballHome = ballHome;
    this.eventName = eventName;
    this.homeScore = homeScore;
    this.homeTeamName = homeTeamName;
    this.periodScoresContainer = periodScoresContainer;
    this.scoreBarrier = scoreBarrier;
    this.teamNameOverlap = teamNameOverlap;
  }

  @NonNull
  public static ItemTeamsWithScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached, and the layout params a parent would
    // supply are not applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamsWithScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemTeamsWithScoresBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_teams_with_scores, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemTeamsWithScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, supplies layout params for the inflated root, and attachToRoot
    // decides whether the root is also added as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamsWithScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemTeamsWithScoresBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_teams_with_scores, root, attachToRoot, _bindingComponent);
  }

  public static ItemTeamsWithScoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamsWithScoresBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must have been inflated from this same layout, because the lookup is keyed by that
    // layout entry.
    return (ItemTeamsWithScoresBinding)bind(_bindingComponent, view, ResourceIds.Strings.item_teams_with_scores);
  }

  @Nullable
  public TeamsWithScoresViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model and schedules a rebind, so views change only on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable TeamsWithScoresViewModel viewModel);
}
