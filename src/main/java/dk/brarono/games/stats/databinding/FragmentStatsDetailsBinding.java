/*
 * Holds direct references to the views of the stats details screen and five @Bindable view model
 * slots, and leaves the setters to a concrete subclass that marks data dirty and rebinds. Every
 * inflate and bind overload ends in ViewDataBinding with the layout id in
 * Resources2.Strings.fragmentStatsDetails. The shorter overloads only add DataBindingUtil's
 * default component, or a null root with attachToRoot false. Callers inflate or bind first and
 * then set view models; each getter just returns its stored slot.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import dk.brarono.ErrorMessageViewModel;
import dk.brarono.FavoriteSubjectItem;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.QuickStatsViewModel2;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.stats.view.ColorizedToolbar;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.LeagueStatsViewModel;

/**
 * Abstract so that the layout-specific subclass owns the dirty tracking, while callers work with
 * this type and reach views through the public final fields.
 */
public abstract class FragmentStatsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout statsAppBar;

  @NonNull
  public final CollapsingToolbarLayout statsCollapsingToolbar;

  @NonNull
  public final FragmentContainerView statsContentContainer;

  @NonNull
  public final CoordinatorLayout statsDetailedContent;

  /**
   * In FragmentStatsDetailsBindingImpl this frame hosts the included feedback info layout, and
   * statsDetailedContent hosts the included status message layout.
   */
  @NonNull
  public final FrameLayout statsDetailedError;

  @NonNull
  public final FrameLayout statsDetailedLoading;

  @NonNull
  public final FrameLayout statsDetailedRoot;

  @NonNull
  public final FrameLayout statsHeaderContainer;

  /**
   * The subclass replaces this list's adapter whenever the quick stats view model is set, using
   * that model's items and itemBinding.
   */
  @NonNull
  public final RecyclerView statsHeaderQuickStats;

  @NonNull
  public final View statsHeaderQuickStatsBackground;

  @NonNull
  public final FrameLayout statsHeaderRoot;

  /**
   * This frame and statsTeamAthleteHeader host the included league and team/athlete layouts, which
   * receive mLeagueStatsViewModel and mTeamAthleteStatsViewModel.
   */
  @NonNull
  public final FrameLayout statsLeagueHeader;

  @NonNull
  public final FrameLayout statsTeamAthleteHeader;

  @NonNull
  public final PolyIconView statsToolbarSportIcon;

  @NonNull
  public final TextView statsToolbarTitle;

  @NonNull
  public final LinearLayout statsToolbarTitleContainer;

  @NonNull
  public final ColorizedToolbar toolbar;

  @Bindable
  protected FeedbackInfoViewModel mErrorInfoViewModel;

  @Bindable
  protected LeagueStatsViewModel mLeagueStatsViewModel;

  @Bindable
  protected QuickStatsViewModel2 mQuickStatsViewModel;

  @Bindable
  protected ErrorMessageViewModel mStatusMessageViewModel;

  @Bindable
  protected FavoriteSubjectItem mTeamAthleteStatsViewModel;

  /**
   * The subclass passes in views that are already resolved and cast; _localFieldCount tells
   * ViewDataBinding how many observable fields it must keep listeners for.
   */
  public FragmentStatsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout statsAppBar, CollapsingToolbarLayout statsCollapsingToolbar,
      FragmentContainerView statsContentContainer, CoordinatorLayout statsDetailedContent,
      FrameLayout statsDetailedError, FrameLayout statsDetailedLoading,
      FrameLayout statsDetailedRoot, FrameLayout statsHeaderContainer,
      RecyclerView statsHeaderQuickStats, View statsHeaderQuickStatsBackground,
      FrameLayout statsHeaderRoot, FrameLayout statsLeagueHeader, FrameLayout statsTeamAthleteHeader,
      PolyIconView statsToolbarSportIcon, TextView statsToolbarTitle,
      LinearLayout statsToolbarTitleContainer, ColorizedToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsAppBar = statsAppBar;
    this.statsCollapsingToolbar = statsCollapsingToolbar;
    this.statsContentContainer = statsContentContainer;
    this.statsDetailedContent = statsDetailedContent;
    this.statsDetailedError = statsDetailedError;
    this.statsDetailedLoading = statsDetailedLoading;
    this.statsDetailedRoot = statsDetailedRoot;
    this.statsHeaderContainer = statsHeaderContainer;
    this.statsHeaderQuickStats = statsHeaderQuickStats;
    this.statsHeaderQuickStatsBackground = statsHeaderQuickStatsBackground;
    this.statsHeaderRoot = statsHeaderRoot;
    this.statsLeagueHeader = statsLeagueHeader;
    this.statsTeamAthleteHeader = statsTeamAthleteHeader;
    this.statsToolbarSportIcon = statsToolbarSportIcon;
    this.statsToolbarTitle = statsToolbarTitle;
    this.statsToolbarTitleContainer = statsToolbarTitleContainer;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind, so the views change
   * when the pending bindings run.
   */
  public abstract void setErrorInfoViewModel(@Nullable5 FeedbackInfoViewModel errorInfoViewModel);

  @Nullable5
  public FeedbackInfoViewModel getErrorInfoViewModel() {
    return mErrorInfoViewModel;
  }

  public abstract void setLeagueStatsViewModel(@Nullable5 LeagueStatsViewModel leagueStatsViewModel);

  @Nullable5
  public LeagueStatsViewModel getLeagueStatsViewModel() {
    return mLeagueStatsViewModel;
  }

  public abstract void setQuickStatsViewModel(@Nullable5 QuickStatsViewModel2 quickStatsViewModel);

  @Nullable5
  public QuickStatsViewModel2 getQuickStatsViewModel() {
    return mQuickStatsViewModel;
  }

  public abstract void setStatusMessageViewModel(@Nullable5 ErrorMessageViewModel statusMessageViewModel);

  @Nullable5
  public ErrorMessageViewModel getStatusMessageViewModel() {
    return mStatusMessageViewModel;
  }

  public abstract void setTeamAthleteStatsViewModel(@Nullable5 FavoriteSubjectItem teamAthleteStatsViewModel);

  @Nullable5
  public FavoriteSubjectItem getTeamAthleteStatsViewModel() {
    return mTeamAthleteStatsViewModel;
  }

  @NonNull
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // inflateInternal inflates the given layout id and returns its binding; with attachToRoot
    // true, the new root view is also added to root.
    return ViewDataBinding.<FragmentStatsDetailsBinding>inflateInternal(inflater, Resources2.Strings.fragmentStatsDetails, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // With a null root and attachToRoot false, the inflated root is not attached and gets no
    // layout params from a parent, so the caller must add it.
    return ViewDataBinding.<FragmentStatsDetailsBinding>inflateInternal(inflater, Resources2.Strings.fragmentStatsDetails, null, false, component);
  }

  public static FragmentStatsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatsDetailsBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The layout id tells the library which binding class to build for view, so the cast to this
    // type succeeds only for a view inflated from that layout.
    return (FragmentStatsDetailsBinding)bind(component, view, Resources2.Strings.fragmentStatsDetails);
  }
}
