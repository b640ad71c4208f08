/*
 * Declares the views and the view model slot of the item_team_athlete_stats layout binding, plus
 * static helpers that inflate that layout or bind an already inflated root. Every helper funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.item_team_athlete_stats, and its
 * result is cast to this type. Callers reach the views through the public final fields and supply
 * data through the abstract setViewModel. getViewModel returns whatever was last stored in
 * mViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FavoriteSubjectItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.games.uikit.views.matchresult.MatchResultsView;

public abstract class ItemTeamAthleteStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final PolyIconView statsTeamCountryIcon;

  @NonNull
  public final TextView statsTeamCountryName;

  @NonNull
  public final Barrier statsTeamCountryNameBarrierBottom;

  @NonNull
  public final Barrier statsTeamCountryNameBarrierTop;

  @NonNull
  public final TextView statsTeamCountryNameSimple;

  @NonNull
  public final FrameLayout statsTeamFavoriteContainer;

  @NonNull
  public final PolyIconView statsTeamIcon;

  @NonNull
  public final TextView statsTeamLeagueName;

  @NonNull
  public final MatchResultsView statsTeamMatchResults;

  @NonNull
  public final FrameLayout statsTeamNotificationsContainer;

  @Bindable
  protected FavoriteSubjectItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register. The
   * views arrive already cast from the mapped bindings array.
   */
  public ItemTeamAthleteStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView favoriteButton, PolyIconView statsTeamCountryIcon,
      TextView statsTeamCountryName, Barrier statsTeamCountryNameBarrierBottom,
      Barrier statsTeamCountryNameBarrierTop, TextView statsTeamCountryNameSimple,
      FrameLayout statsTeamFavoriteContainer, PolyIconView statsTeamIcon,
      TextView statsTeamLeagueName, MatchResultsView statsTeamMatchResults,
      FrameLayout statsTeamNotificationsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.favoriteButton = favoriteButton;
    this.statsTeamCountryIcon = statsTeamCountryIcon;
    this.statsTeamCountryName = statsTeamCountryName;
    this.statsTeamCountryNameBarrierBottom = statsTeamCountryNameBarrierBottom;
    this.statsTeamCountryNameBarrierTop = statsTeamCountryNameBarrierTop;
    this.statsTeamCountryNameSimple = statsTeamCountryNameSimple;
    this.statsTeamFavoriteContainer = statsTeamFavoriteContainer;
    this.statsTeamIcon = statsTeamIcon;
    this.statsTeamLeagueName = statsTeamLeagueName;
    this.statsTeamMatchResults = statsTeamMatchResults;
    this.statsTeamNotificationsContainer = statsTeamNotificationsContainer;
  }

  @Nullable
  public FavoriteSubjectItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FavoriteSubjectItem ViewModel);

  @NonNull
  public static ItemTeamAthleteStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamAthleteStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamAthleteStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamAthleteStatsBinding>inflateInternal(inflater, R.layout.item_team_athlete_stats, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeamAthleteStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the layout's root are not resolved
    // against any container.
    return ViewDataBinding.<ItemTeamAthleteStatsBinding>inflateInternal(inflater, R.layout.item_team_athlete_stats, null, false, component);
  }

  public static ItemTeamAthleteStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamAthleteStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_team_athlete_stats layout for this cast to
    // hold.
    return (ItemTeamAthleteStatsBinding)bind(component, view, R.layout.item_team_athlete_stats);
  }
}
