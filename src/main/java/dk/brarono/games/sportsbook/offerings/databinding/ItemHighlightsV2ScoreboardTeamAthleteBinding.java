/*
 * Declares the typed view handles for the team/athlete scoreboard row and a nullable
 * ScoreboardItem.PlayerScore view-model slot. Static factories either inflate the row layout or
 * attach to a view already inflated from it. The factories without a component argument delegate
 * to the overloads that take one, passing DataBindingUtil's default component. The views arrive
 * through the constructor, already located in the hierarchy by the implementing subclass, which
 * also supplies setViewModel and the logic that fills the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScoreboardItem;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

abstract public class ItemHighlightsV2ScoreboardTeamAthleteBinding extends ViewDataBinding {

  @NonNull
  public final PolyIconView firstTeamIcon;

  @NonNull
  public final AppCompatTextView firstTeamName;

  @NonNull
  public final AppCompatTextView firstTeamScore;

  @NonNull
  public final AppCompatTextView firstTotalSetScore;

  @NonNull
  public final CardView matchScoreContainer;

  @NonNull
  public final ConstraintLayout overallScoreboardContainer;

  @NonNull
  public final AppCompatImageView scoreSeparator;

  @NonNull
  public final PolyIconView secondTeamIcon;

  @NonNull
  public final AppCompatTextView secondTeamName;

  @NonNull
  public final AppCompatTextView secondTeamScore;

  @NonNull
  public final AppCompatTextView secondTotalSetScore;

  /**
   * Holds the row's data. The subclass's setViewModel assigns it, and it may be null, in which
   * case the row shows empty texts.
   */
  @Bindable
  protected ScoreboardItem.PlayerScore mViewModel;

  /**
   * Stores each view handle as given. The local field count is passed through to the base class,
   * which sizes its observer table from it.
   */
  public ItemHighlightsV2ScoreboardTeamAthleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PolyIconView firstTeamIcon, AppCompatTextView firstTeamName,
      AppCompatTextView firstTeamScore, AppCompatTextView firstTotalSetScore,
      CardView matchScoreContainer, ConstraintLayout overallScoreboardContainer,
      AppCompatImageView scoreSeparator, PolyIconView secondTeamIcon,
      AppCompatTextView secondTeamName, AppCompatTextView secondTeamScore,
      AppCompatTextView secondTotalSetScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTeamIcon = firstTeamIcon;
    this.firstTeamName = firstTeamName;
    this.firstTeamScore = firstTeamScore;
    this.firstTotalSetScore = firstTotalSetScore;
    this.matchScoreContainer = matchScoreContainer;
    this.overallScoreboardContainer = overallScoreboardContainer;
    this.scoreSeparator = scoreSeparator;
    this.secondTeamIcon = secondTeamIcon;
    this.secondTeamName = secondTeamName;
    this.secondTeamScore = secondTeamScore;
    this.secondTotalSetScore = secondTotalSetScore;
  }

  @Nullable
  public ScoreboardItem.PlayerScore getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of updating the
   * views at once.
   */
  public abstract void setViewModel(@Nullable ScoreboardItem.PlayerScore viewModel);

  @NonNull
  public static ItemHighlightsV2ScoreboardTeamAthleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightsV2ScoreboardTeamAthleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemHighlightsV2ScoreboardTeamAthleteBinding>inflateInternal(inflater, ResourceIds.Layout.item_highlights_v2_scoreboard_team_athlete, null, false, component);
  }

  @NonNull
  public static ItemHighlightsV2ScoreboardTeamAthleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightsV2ScoreboardTeamAthleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated row is added to that parent.
    return ViewDataBinding.<ItemHighlightsV2ScoreboardTeamAthleteBinding>inflateInternal(inflater, ResourceIds.Layout.item_highlights_v2_scoreboard_team_athlete, root, attachToRoot, component);
  }

  public static ItemHighlightsV2ScoreboardTeamAthleteBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the team/athlete layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighlightsV2ScoreboardTeamAthleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the row layout and casts the result to this type.
    return (ItemHighlightsV2ScoreboardTeamAthleteBinding)bind(component, view, ResourceIds.Layout.item_highlights_v2_scoreboard_team_athlete);
  }
}
