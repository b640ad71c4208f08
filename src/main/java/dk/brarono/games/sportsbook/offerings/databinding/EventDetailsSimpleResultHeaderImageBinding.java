/*
 * Declares the view-holding base for a team match header. Home and away each have an image, a
 * name, a score, a match-result strip and an action view, and separator and alternate score views
 * sit in a score card. It is bound to a MatchHeaderViewModel.TeamMatchHeader, and subclasses
 * implement setViewModel and the binding logic. The static inflate and bind methods create an
 * instance from the layout resource or from an existing view, and use the default binding
 * component when none is given.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MatchHeaderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.simple.SimpleHeaderTimerStateView;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.games.uikit.views.matchresult.MatchResultsView;

public abstract class EventDetailsSimpleResultHeaderImageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleHeaderTimerStateView alternateScore;

  @NonNull
  public final View awayTeamAction;

  @NonNull
  public final PolyIconView awayTeamImage;

  @NonNull
  public final MatchResultsView awayTeamMatchResults;

  @NonNull
  public final AppCompatTextView awayTeamName;

  @NonNull
  public final SimpleHeaderTimerStateView awayTeamScore;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View homeTeamAction;

  @NonNull
  public final PolyIconView homeTeamImage;

  @NonNull
  public final MatchResultsView homeTeamMatchResults;

  @NonNull
  public final AppCompatTextView homeTeamName;

  @NonNull
  public final SimpleHeaderTimerStateView homeTeamScore;

  @NonNull
  public final Guideline middleVerticalGuideline;

  @NonNull
  public final CardView teamScoreContainer;

  @NonNull
  public final SimpleHeaderTimerStateView teamScoreSeparator;

  /**
   * Holds the last view model passed to setViewModel, or null before the first call. getViewModel
   * returns it and the subclass reads it when binding.
   */
  @Bindable
  protected MatchHeaderViewModel.TeamMatchHeader mViewModel;

  /**
   * Stores view references the subclass has already located; none are looked up here. The local
   * field count tells the base class how many observable fields the subclass may register.
   */
  public EventDetailsSimpleResultHeaderImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleHeaderTimerStateView alternateScore, View awayTeamAction,
      PolyIconView awayTeamImage, MatchResultsView awayTeamMatchResults,
      AppCompatTextView awayTeamName, SimpleHeaderTimerStateView awayTeamScore,
      ConstraintLayout container, View homeTeamAction, PolyIconView homeTeamImage,
      MatchResultsView homeTeamMatchResults, AppCompatTextView homeTeamName,
      SimpleHeaderTimerStateView homeTeamScore, Guideline middleVerticalGuideline,
      CardView teamScoreContainer, SimpleHeaderTimerStateView teamScoreSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternateScore = alternateScore;
    this.awayTeamAction = awayTeamAction;
    this.awayTeamImage = awayTeamImage;
    this.awayTeamMatchResults = awayTeamMatchResults;
    this.awayTeamName = awayTeamName;
    this.awayTeamScore = awayTeamScore;
    this.container = container;
    this.homeTeamAction = homeTeamAction;
    this.homeTeamImage = homeTeamImage;
    this.homeTeamMatchResults = homeTeamMatchResults;
    this.homeTeamName = homeTeamName;
    this.homeTeamScore = homeTeamScore;
    this.middleVerticalGuideline = middleVerticalGuideline;
    this.teamScoreContainer = teamScoreContainer;
    this.teamScoreSeparator = teamScoreSeparator;
  }

  /**
   * The logic that reacts to a new view model lives in the subclass.
   */
  public abstract void setViewModel(
      @Nullable5 MatchHeaderViewModel.TeamMatchHeader viewModel);

  @Nullable5
  public MatchHeaderViewModel.TeamMatchHeader getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent container.
   */
  @NonNull
  public static EventDetailsSimpleResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailsSimpleResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here. With attachToRoot false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @Deprecated
  @NonNull
  public static EventDetailsSimpleResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    return ViewDataBinding.<EventDetailsSimpleResultHeaderImageBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_simple_result_header_image, root, attachToRoot, component);
  }

  /**
   * Inflating with a null parent gives the root view no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static EventDetailsSimpleResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<EventDetailsSimpleResultHeaderImageBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_simple_result_header_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static EventDetailsSimpleResultHeaderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type for the caller.
   */
  @Deprecated
  public static EventDetailsSimpleResultHeaderImageBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (EventDetailsSimpleResultHeaderImageBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_simple_result_header_image);
  }
}
