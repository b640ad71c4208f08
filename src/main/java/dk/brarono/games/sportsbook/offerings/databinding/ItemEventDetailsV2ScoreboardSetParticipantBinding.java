/*
 * Holds typed references to the participant row's ranking text, team icon and team name. It also
 * holds two bindable values: a Boolean isDoubleAthlete and a ParticipantViewModel. Every inflate
 * and bind factory resolves through ViewDataBinding with
 * R.layout.item_event_details_v2_scoreboard_set_participant, using the default component when none
 * is passed. A subclass implements both setters and applies the values to the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.ParticipantViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.views.PolyIconView;
import androidx.annotation.Nullable;

public abstract class ItemEventDetailsV2ScoreboardSetParticipantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ranking;

  @NonNull
  public final PolyIconView teamIcon;

  @NonNull
  public final AppCompatTextView teamName;

  /**
   * Boxed and nullable; the subclass reads it through safeUnbox, so null is treated as false.
   */
  @Bindable
  protected Boolean mIsDoubleAthlete;

  /**
   * Last participant model given to setViewModel; it is null until set.
   */
  @Bindable
  protected ParticipantViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout, and the root view itself is not kept in
   * this class.
   */
  public ItemEventDetailsV2ScoreboardSetParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ranking, PolyIconView teamIcon,
      AppCompatTextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ranking = ranking;
    this.teamIcon = teamIcon;
    this.teamName = teamName;
  }

  /**
   * Implementations store the value and schedule a rebind, which recomputes the team icon size.
   */
  public abstract void setIsDoubleAthlete(@Nullable Boolean isDoubleAthlete);

  @Nullable
  public Boolean getIsDoubleAthlete() {
    return mIsDoubleAthlete;
  }

  public abstract void setViewModel(@Nullable ParticipantViewModel viewModel);

  @Nullable
  public ParticipantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardSetParticipantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardSetParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardSetParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses root for layout parameters and attaches the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardSetParticipantBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_set_participant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardSetParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardSetParticipantBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_set_participant, null, false, component);
  }

  public static ItemEventDetailsV2ScoreboardSetParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardSetParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the participant layout.
    return (ItemEventDetailsV2ScoreboardSetParticipantBinding)bind(component, view, R.layout.item_event_details_v2_scoreboard_set_participant);
  }
}
